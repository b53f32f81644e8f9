package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property context The status check context name that must be present on the commit.
 * @property integrationId The optional integration ID that this status check must originate from.
 * Defaults to any integration.
 */
data class OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs(
    val context: Output<String>,
    val integrationId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs> {
    /**
     * The identity applyValue carries each value over unchanged. A null integrationId reaches the
     * Java builder as null, which means any integration.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs.builder()
            .context(context.applyValue({ args0 -> args0 }))
            .integrationId(integrationId?.applyValue({ args0 -> args0 })).build()
}
