/*
 * Holds one required repository string; toJava hands it to the builder of the same-named
 * com.belbetix.github.inputs class and returns that builder's result.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCodespacesPublicKeyPlainArgs(
    public val repository: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetCodespacesPublicKeyPlainArgs> {
    override fun toJava(): com.belbetix.github.inputs.GetCodespacesPublicKeyPlainArgs =
        com.belbetix.github.inputs.GetCodespacesPublicKeyPlainArgs.builder()
            .repository(repository)
            .build()
}
