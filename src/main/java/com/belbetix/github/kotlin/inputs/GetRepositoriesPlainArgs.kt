package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a list of GitHub repositories.
 *
 * @property includeRepoId Whether to include the repository ids.
 * @property query Search query to filter repository names on.
 * @property resultsPerPage The maximum number of repositories to return.
 * @property sort Sort fetched repository names with the given value.
 */
public data class GetRepositoriesPlainArgs(
    public val includeRepoId: Boolean? = null,
    public val query: String,
    public val resultsPerPage: Int? = null,
    public val sort: String? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.GetRepositoriesPlainArgs> {
    /**
     * Maps onto the Java builder field by field. Only query is required; includeRepoId,
     * resultsPerPage and sort reach the builder as null when unset, with no default applied here.
     */
    override fun toJava(): com.belbetix.github.inputs.GetRepositoriesPlainArgs =
        com.belbetix.github.inputs.GetRepositoriesPlainArgs.builder()
            .includeRepoId(includeRepoId?.let({ args0 -> args0 }))
            .query(query)
            .resultsPerPage(resultsPerPage?.let({ args0 -> args0 }))
            .sort(sort?.let({ args0 -> args0 })).build()
}
