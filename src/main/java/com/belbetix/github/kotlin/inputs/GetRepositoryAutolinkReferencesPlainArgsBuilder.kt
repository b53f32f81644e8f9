package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetRepositoryAutolinkReferencesPlainArgs].
 */
@BelbetixTagMarker
public class GetRepositoryAutolinkReferencesPlainArgsBuilder() {
    private var repository: String? = null

    @JvmName("bypcdtqkingtujfs")
    public suspend fun repository(`value`: String) {
        this.repository = value
    }

    /**
     * Throws BelbetixNullFieldException if repository was never set; the field starts null and only
     * the setter fills it.
     */
    internal fun build(): GetRepositoryAutolinkReferencesPlainArgs =
        GetRepositoryAutolinkReferencesPlainArgs(
            repository = repository ?: throw BelbetixNullFieldException("repository"),
        )
}
