/*
 * Holds the required branch and repository strings; toJava passes both to the builder of the
 * same-named com.belbetix.github.inputs class and returns the built object.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBranchPlainArgs(
    public val branch: String,
    public val repository: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetBranchPlainArgs> {
    override fun toJava(): com.belbetix.github.inputs.GetBranchPlainArgs =
        com.belbetix.github.inputs.GetBranchPlainArgs.builder()
            .branch(branch)
            .repository(repository)
            .build()
}
