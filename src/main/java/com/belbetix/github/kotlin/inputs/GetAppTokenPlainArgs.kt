/*
 * Holds the required appId, installationId and pemFile strings; toJava passes each to the builder
 * of the same-named com.belbetix.github.inputs class and returns the built object.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAppTokenPlainArgs(
    public val appId: String,
    public val installationId: String,
    public val pemFile: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetAppTokenPlainArgs> {
    override fun toJava(): com.belbetix.github.inputs.GetAppTokenPlainArgs =
        com.belbetix.github.inputs.GetAppTokenPlainArgs.builder()
            .appId(appId)
            .installationId(installationId)
            .pemFile(pemFile)
            .build()
}
