package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAppTokenPlainArgsBuilder() {
    private var appId: String? = null
    private var installationId: String? = null
    private var pemFile: String? = null
    public suspend fun setAppId(`value`: String) {
        this.appId = value
    }
    public suspend fun setInstallationId(`value`: String) {
        this.installationId = value
    }
    public suspend fun setPemFile(`value`: String) {
        this.pemFile = value
    }
    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in order appId,
     * installationId, pemFile; setters reject null, so only an uncalled setter triggers it.
     */
    internal fun build(): GetAppTokenPlainArgs = GetAppTokenPlainArgs(
        appId = appId ?: throw BelbetixNullFieldException("appId"),
        installationId = installationId ?: throw BelbetixNullFieldException("installationId"),
        pemFile = pemFile ?: throw BelbetixNullFieldException("pemFile"),
    )
}
