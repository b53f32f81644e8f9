/*
 * Argument holder for an organization lookup, where only name is required and toJava copies every
 * field into the Java-side builder.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetOrganizationPlainArgs(
    val ignoreArchivedRepos: Boolean? = null,
    val name: String,
    val summaryOnly: Boolean? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.GetOrganizationPlainArgs> {
    /**
     * Null flags are handed to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.github.inputs.GetOrganizationPlainArgs =
        com.belbetix.github.inputs.GetOrganizationPlainArgs.builder()
            .ignoreArchivedRepos(ignoreArchivedRepos)
            .name(name)
            .summaryOnly(summaryOnly)
            .build()
}
