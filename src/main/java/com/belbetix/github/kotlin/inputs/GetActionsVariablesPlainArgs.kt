/*
 * Carries plain optional lookup arguments and converts them to the Java args type.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetActionsVariablesPlainArgs(
    public val fullName: String? = null,
    public val name: String? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.GetActionsVariablesPlainArgs> {
    /**
     * Each let is an identity, so an unset field reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.github.inputs.GetActionsVariablesPlainArgs =
        com.belbetix.github.inputs.GetActionsVariablesPlainArgs.builder()
            .fullName(fullName?.let{args0 -> args0})
            .name(name?.let{args0 -> args0})
            .build()
}
