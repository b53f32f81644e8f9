/*
 * Mirrors a Java output holding an enterprise's allowed-actions settings as a Kotlin data class,
 * filled by the companion's toKotlin from the Java getters.
 */
package com.belbetix.github.kotlin.outputs

/**
 * githubOwnedAllowed has no default and must always be given; the other two fields default to
 * null.
 */
data class EnterpriseActionsPermissionsAllowedActionsConfig(
    val githubOwnedAllowed: Boolean,
    val patternsAllowed: List<String>? = null,
    val verifiedAllowed: Boolean? = null
) {
    companion object {
        /**
         * An empty verifiedAllowed Optional becomes null, while patternsAllowed is copied into a new
         * list.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.EnterpriseActionsPermissionsAllowedActionsConfig): EnterpriseActionsPermissionsAllowedActionsConfig =
                EnterpriseActionsPermissionsAllowedActionsConfig(
                githubOwnedAllowed = javaType.githubOwnedAllowed(),
                patternsAllowed = javaType.patternsAllowed().map { it },
                verifiedAllowed = javaType.verifiedAllowed().map { it }.orElse(null)
                )
    }
}
