/*
 * Holds one required-workflow entry of an organization ruleset as Output values and converts it
 * into the matching Java args type. path and repositoryId must be given when constructing it,
 * while ref defaults to null.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs(
    public val path: Output<String>,
    public val ref: Output<String>? = null,
    public val repositoryId: Output<Int>,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs> {
    /**
     * Each field is mapped with an identity applyValue, and a null ref reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs.builder()
            .path(path.applyValue { args0 -> args0 })
            .ref(ref?.applyValue { args0 -> args0 })
            .repositoryId(repositoryId.applyValue { args0 -> args0 }).build()
}
