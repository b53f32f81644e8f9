/*
 * Kotlin copy of a Java output holding organization IDs, built through the companion's toKotlin.
 */
package com.belbetix.github.kotlin.outputs

/**
 * organizationIds has no default, so every instance holds a list, possibly empty.
 */
data class EnterpriseActionsPermissionsEnabledOrganizationsConfig(
    val organizationIds: List<Int>
) {
    companion object {
        /**
         * organizationIds is copied into a new list, keeping the order.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.EnterpriseActionsPermissionsEnabledOrganizationsConfig): EnterpriseActionsPermissionsEnabledOrganizationsConfig =
                EnterpriseActionsPermissionsEnabledOrganizationsConfig(
                organizationIds = javaType.organizationIds().map { it }
                )
    }
}
