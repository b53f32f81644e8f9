package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOrganizationTeamsPlainArgsBuilder internal constructor() {
    /**
     * Stored with no range check, so zero or negative counts reach the Java builder as given.
     */
    private var resultsPerPage: Int? = null

    private var rootTeamsOnly: Boolean? = null

    private var summaryOnly: Boolean? = null

    /**
     * @param value Number of teams to fetch per page.
     */
    suspend fun resultsPerPage(`value`: Int?) {
        this.resultsPerPage = value
    }

    /**
     * @param value Only return root teams in the organization.
     */
    suspend fun rootTeamsOnly(`value`: Boolean?) {
        this.rootTeamsOnly = value
    }

    /**
     * @param value Whether only summary data of the teams is returned.
     */
    suspend fun summaryOnly(`value`: Boolean?) {
        this.summaryOnly = value
    }

    /**
     * No field is required, so build() never throws. Fields never set are passed on as null.
     */
    internal fun build(): GetOrganizationTeamsPlainArgs = GetOrganizationTeamsPlainArgs(
        resultsPerPage = resultsPerPage,
        rootTeamsOnly = rootTeamsOnly,
        summaryOnly = summaryOnly,
    )
}
