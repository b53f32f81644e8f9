/*
 * Holds the Kotlin view of ruleset conditions, a single required refName, which toKotlin builds by
 * handing the Java refName to OrganizationRulesetConditionsRefName.toKotlin.
 */
package com.belbetix.github.kotlin.outputs

data class OrganizationRulesetConditions(
    val refName: OrganizationRulesetConditionsRefName
) {
    companion object {
        /**
         * The nested refName is converted through its own toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.OrganizationRulesetConditions): OrganizationRulesetConditions =
                OrganizationRulesetConditions(
                refName = javaType.refName().let { OrganizationRulesetConditionsRefName.toKotlin(it) }
                )
    }
}
