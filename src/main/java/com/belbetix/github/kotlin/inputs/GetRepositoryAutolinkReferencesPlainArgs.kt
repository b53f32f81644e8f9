package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up the configured autolink references of a repository.
 *
 * @property repository GitHub repository name.
 */
public data class GetRepositoryAutolinkReferencesPlainArgs(
    public val repository: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetRepositoryAutolinkReferencesPlainArgs> {
    /**
     * repository is the only field and is non-null, so the Java builder always receives a value
     * here.
     */
    override fun toJava(): com.belbetix.github.inputs.GetRepositoryAutolinkReferencesPlainArgs =
        com.belbetix.github.inputs.GetRepositoryAutolinkReferencesPlainArgs.builder()
            .repository(repository).build()
}
