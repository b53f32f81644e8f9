/*
 * Carries the include and exclude ref-name pattern lists as Kotlin read-only lists; toKotlin maps
 * each Java list element by element, so order and duplicates are kept.
 */
package com.belbetix.github.kotlin.outputs

data class OrganizationRulesetConditionsRefName(
    val excludes: List<String>,
    val includes: List<String>
) {
    companion object {
        /**
         * Both lists are copied into new lists.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.OrganizationRulesetConditionsRefName): OrganizationRulesetConditionsRefName =
                OrganizationRulesetConditionsRefName(
                excludes = javaType.excludes().map { it },
                includes = javaType.includes().map { it }
                )
    }
}
