package com.belbetix.github.kotlin.outputs

data class RepositoryTemplate(
    val includeAllBranches: Boolean? = null,
    val owner: String,
    val repository: String
) {
    companion object {
        /**
         * An empty includeAllBranches Optional becomes null, while owner and repository are copied
         * over unchanged.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.RepositoryTemplate): RepositoryTemplate =
                RepositoryTemplate(
                includeAllBranches = javaType.includeAllBranches().map { it }.orElse(null),
                owner = javaType.owner(),
                repository = javaType.repository()
                )
    }
}
