/*
 * Argument holder for listing an organization's teams, where every field is optional and defaults
 * to null.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetOrganizationTeamsPlainArgs(
    val resultsPerPage: Int? = null,
    val rootTeamsOnly: Boolean? = null,
    val summaryOnly: Boolean? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.GetOrganizationTeamsPlainArgs> {
    /**
     * Each value, null included, goes straight to the Java builder, so a default instance passes
     * three nulls.
     */
    override fun toJava(): com.belbetix.github.inputs.GetOrganizationTeamsPlainArgs =
        com.belbetix.github.inputs.GetOrganizationTeamsPlainArgs.builder()
            .resultsPerPage(resultsPerPage)
            .rootTeamsOnly(rootTeamsOnly)
            .summaryOnly(summaryOnly)
            .build()
}
