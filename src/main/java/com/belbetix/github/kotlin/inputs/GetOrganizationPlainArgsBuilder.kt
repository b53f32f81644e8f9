package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only record values. Calling one twice keeps the last value, and nothing is checked until
 * build().
 */
@BelbetixTagMarker
class GetOrganizationPlainArgsBuilder internal constructor() {
    private var ignoreArchivedRepos: Boolean? = null

    private var name: String? = null

    private var summaryOnly: Boolean? = null

    /**
     * @param value Whether archived repositories are ignored.
     */
    suspend fun ignoreArchivedRepos(`value`: Boolean?) {
        this.ignoreArchivedRepos = value
    }

    /**
     * @param value The name of the organization.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Whether only summary fields are returned.
     */
    suspend fun summaryOnly(`value`: Boolean?) {
        this.summaryOnly = value
    }

    /**
     * Throws BelbetixNullFieldException if name() was never called. Unset flags stay null without
     * error.
     */
    internal fun build(): GetOrganizationPlainArgs = GetOrganizationPlainArgs(
        ignoreArchivedRepos = ignoreArchivedRepos,
        name = name ?: throw BelbetixNullFieldException("name"),
        summaryOnly = summaryOnly,
    )
}
