package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEnterprisePlainArgsBuilder() {
    private var slug: String? = null

    /**
     * @param value The enterprise slug.
     */
    suspend fun slug(`value`: String) {
        this.slug = value
    }

    /**
     * Throws BelbetixNullFieldException if slug() was never called, since slug has no default.
     */
    internal fun build(): GetEnterprisePlainArgs =
        GetEnterprisePlainArgs(
            slug = slug ?: throw BelbetixNullFieldException("slug"),
        )
}
