package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property requiredChecks Select the status checks that must be `passing` before branches can be merged into a branch that matches this rule.
 * @property strictRequiredStatusChecksPolicy Indicates whether pull requests targeting a matching branch must be tested with the latest code.
 * This setting will not take effect unless at least one status check is enabled.
 */
data class OrganizationRulesetRulesRequiredStatusChecksArgs(
    val requiredChecks: Output<List<OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs>>,
    val strictRequiredStatusChecksPolicy: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesRequiredStatusChecksArgs> {
    /**
     * Each check is converted with its own toJava once the list resolves. A null
     * strictRequiredStatusChecksPolicy reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesRequiredStatusChecksArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesRequiredStatusChecksArgs.builder()
            .requiredChecks(requiredChecks.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .strictRequiredStatusChecksPolicy(strictRequiredStatusChecksPolicy?.applyValue({ args0 -> args0 })).build()
}
