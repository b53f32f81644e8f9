package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRestApiPlainArgsBuilder internal constructor() {
    private var endpoint: String? = null

    /**
     * @param value Relative path for GitHub API endpoint
     */
    @JvmName("skuhvtabegruhnik")
    public suspend fun setEndpoint(`value`: String) {
        this.endpoint = value
    }

    /**
     * Throws BelbetixNullFieldException("endpoint") if setEndpoint was never called. Later setter
     * calls overwrite earlier ones.
     */
    internal fun build(): GetRestApiPlainArgs = GetRestApiPlainArgs(
        endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
    )
}
