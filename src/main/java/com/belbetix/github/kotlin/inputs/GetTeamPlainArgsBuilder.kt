package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * slug is the only field build requires. The others may stay null.
 */
@BelbetixTagMarker
public class GetTeamPlainArgsBuilder internal constructor() {
    private var membershipType: String? = null

    private var resultsPerPage: Int? = null

    private var slug: String? = null

    private var summaryOnly: Boolean? = null

    /**
     * @param value The type of team membership to filter by.
     */
    @JvmName("hyuklasggkebvdid")
    public suspend fun setMembershipType(`value`: String?) {
        this.membershipType = value
    }

    /**
     * @param value The number of items the GitHub API should return per page.
     */
    @JvmName("mtglmittqdcntbrw")
    public suspend fun setResultsPerPage(`value`: Int?) {
        // Stored as given with no range check, so zero or negative values reach build unchanged.
        this.resultsPerPage = value
    }

    /**
     * @param value Name or slug of the team to find
     */
    @JvmName("uildtlhlngvkglym")
    public suspend fun setSlug(`value`: String) {
        this.slug = value
    }

    /**
     * @param value Retrieve only team information.
     */
    @JvmName("klmnrorefyhxgtpv")
    public suspend fun setSummaryOnly(`value`: Boolean?) {
        this.summaryOnly = value
    }

    /**
     * A missing slug is detected only here, after all setters have run, so the order of setter
     * calls does not matter.
     */
    internal fun build(): GetTeamPlainArgs = GetTeamPlainArgs(
        membershipType = membershipType,
        resultsPerPage = resultsPerPage,
        slug = slug ?: throw BelbetixNullFieldException("slug"),
        summaryOnly = summaryOnly,
    )
}
