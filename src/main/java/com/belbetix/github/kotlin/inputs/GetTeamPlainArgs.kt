/*
 * Holds the arguments for a team lookup, where only slug is required, and converts them into the
 * Java args type by setting each field on its builder.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTeamPlainArgs(
    public val membershipType: String? = null,
    public val resultsPerPage: Int? = null,
    public val slug: String,
    public val summaryOnly: Boolean? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.GetTeamPlainArgs> {
    /**
     * Optional fields left null are forwarded as null, while slug always has a value.
     */
    override fun toJava(): com.belbetix.github.inputs.GetTeamPlainArgs =
        com.belbetix.github.inputs.GetTeamPlainArgs.builder()
            .membershipType(membershipType?.let{args0 -> args0})
            .resultsPerPage(resultsPerPage?.let{args0 -> args0})
            .slug(slug.let{args0 -> args0})
            .summaryOnly(summaryOnly?.let{args0 -> args0})
            .build()
}
