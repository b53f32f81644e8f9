/*
 * Carries one required repository string; toJava copies it into the Java args builder unchanged,
 * since the let lambda returns its argument.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetIssueLabelsPlainArgs(
    val repository: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetIssueLabelsPlainArgs> {
    override fun toJava(): com.belbetix.github.inputs.GetIssueLabelsPlainArgs =
        com.belbetix.github.inputs.GetIssueLabelsPlainArgs.builder()
            .repository(repository.let({ args0 -> args0 }))
            .build()
}
