/*
 * Holds the three string settings of one code scanning tool, each wrapped in Output, and converts
 * them to the same-named Java args class through that class's builder.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs(
    val alertsThreshold: Output<String>,
    val securityAlertsThreshold: Output<String>,
    val tool: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the wrapped strings reach the
     * Java builder unchanged.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs.builder()
            .alertsThreshold(alertsThreshold.applyValue({ args0 -> args0 }))
            .securityAlertsThreshold(securityAlertsThreshold.applyValue({ args0 -> args0 }))
            .tool(tool.applyValue({ args0 -> args0 })).build()
}
