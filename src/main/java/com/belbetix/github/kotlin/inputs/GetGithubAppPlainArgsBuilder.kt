package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetGithubAppPlainArgsBuilder() {
    private var slug: String? = null

    /**
     * @param value The github app slug.
     */
    suspend fun slug(`value`: String) {
        this.slug = value
    }

    /**
     * A missing slug fails here with BelbetixNullFieldException rather than yielding args without
     * one.
     */
    internal fun build(): GetGithubAppPlainArgs =
        GetGithubAppPlainArgs(
            slug = slug ?: throw BelbetixNullFieldException("slug"),
        )
}
