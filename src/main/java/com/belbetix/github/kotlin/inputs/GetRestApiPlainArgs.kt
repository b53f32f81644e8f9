/*
 * Wraps the required endpoint path and converts it into the Java args object through its builder.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRestApiPlainArgs(
    public val endpoint: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetRestApiPlainArgs> {
    /**
     * let returns its argument, so endpoint passes through unchanged.
     */
    override fun toJava(): com.belbetix.github.inputs.GetRestApiPlainArgs =
        com.belbetix.github.inputs.GetRestApiPlainArgs.builder()
            .endpoint(endpoint.let{args0 -> args0})
            .build()
}
