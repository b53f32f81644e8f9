/*
 * Holds one required code scanning tool's alertsThreshold, securityAlertsThreshold and tool as
 * Outputs.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs(
    val alertsThreshold: Output<String>,
    val securityAlertsThreshold: Output<String>,
    val tool: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs> {
    /**
     * Copies each of the three fields into the Java-side builder. The identity applyValue mapping
     * passes each value through unchanged.
     */
    override fun toJava(): com.belbetix.github.inputs.RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs =
        com.belbetix.github.inputs.RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs.builder()
            .alertsThreshold(alertsThreshold.applyValue({ args0 -> args0 }))
            .securityAlertsThreshold(securityAlertsThreshold.applyValue({ args0 -> args0 }))
            .tool(tool.applyValue({ args0 -> args0 })).build()
}
