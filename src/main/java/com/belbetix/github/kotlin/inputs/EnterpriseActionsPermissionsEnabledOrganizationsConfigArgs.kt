package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property organizationIds List of organization IDs to enable for GitHub Actions.
 */
public data class EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs(
    public val organizationIds: Output<List<Int>>,
) : ConvertibleToJava<com.belbetix.github.inputs.EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs> {
    /**
     * The list is required; it is rebuilt with map once resolved, keeping element order.
     */
    override fun toJava(): com.belbetix.github.inputs.EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs =
        com.belbetix.github.inputs.EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs.builder()
            .organizationIds(organizationIds.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
