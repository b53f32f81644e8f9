/*
 * Mirrors the Java rules output as six nullable Boolean flags, where null means the Java Optional
 * was empty, which is not the same as false. toKotlin unwraps each Optional on its own, so a
 * missing flag never changes the others; for example, a Java value with only creation present
 * yields creation true and the other five null.
 */
package com.belbetix.github.kotlin.outputs

/**
 * Every parameter defaults to null, so code that builds this class directly names only the flags
 * it sets, as in OrganizationRulesetRules(creation = true).
 */
data class OrganizationRulesetRules(
    val creation: Boolean? = null,
    val deletion: Boolean? = null,
    val nonFastForward: Boolean? = null,
    val requiredLinearHistory: Boolean? = null,
    val requiredSignatures: Boolean? = null,
    val update: Boolean? = null
) {
    companion object {
        /**
         * Each flag is an Optional on the Java side, and an empty one becomes null.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.OrganizationRulesetRules): OrganizationRulesetRules =
                OrganizationRulesetRules(
                creation = javaType.creation().map { it }.orElse(null),
                deletion = javaType.deletion().map { it }.orElse(null),
                nonFastForward = javaType.nonFastForward().map { it }.orElse(null),
                requiredLinearHistory = javaType.requiredLinearHistory().map { it }.orElse(null),
                requiredSignatures = javaType.requiredSignatures().map { it }.orElse(null),
                update = javaType.update().map { it }.orElse(null)
                )
    }
}
