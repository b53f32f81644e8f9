/*
 * Holds one required repository string; toJava passes it to the builder of the same-named
 * com.belbetix.github.inputs class and returns the built object.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBranchProtectionRulesPlainArgs(
    public val repository: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetBranchProtectionRulesPlainArgs> {
    override fun toJava(): com.belbetix.github.inputs.GetBranchProtectionRulesPlainArgs =
        com.belbetix.github.inputs.GetBranchProtectionRulesPlainArgs.builder()
            .repository(repository)
            .build()
}
