package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property requiredWorkflows Actions workflows that are required. Several can be defined.
 */
public data class OrganizationRulesetRulesRequiredWorkflowsArgs(
    public val requiredWorkflows: Output<List<OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs>>,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesRequiredWorkflowsArgs> {
    /**
     * The list is required; once resolved, each workflow is converted with its own toJava in list
     * order.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesRequiredWorkflowsArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesRequiredWorkflowsArgs.builder()
            .requiredWorkflows(requiredWorkflows.applyValue { args0 -> args0.map { args0 -> args0.let { args0 -> args0.toJava() } } })
            .build()
}
