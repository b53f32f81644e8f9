package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property requiredCodeScanningTools Choose which tools must provide code scanning results before the reference is updated.
 */
data class OrganizationRulesetRulesRequiredCodeScanningArgs(
    val requiredCodeScanningTools: Output<List<OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>>,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesRequiredCodeScanningArgs> {
    /**
     * The list is required. Once resolved, each tool entry is converted with its own toJava,
     * keeping list order.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesRequiredCodeScanningArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesRequiredCodeScanningArgs.builder()
            .requiredCodeScanningTools(requiredCodeScanningTools.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
