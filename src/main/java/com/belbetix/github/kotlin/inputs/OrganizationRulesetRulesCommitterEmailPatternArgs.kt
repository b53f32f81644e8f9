package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters to be used for the committer_email_pattern rule
 * @property name How this rule will appear to users.
 * @property negate If true, the rule will fail if the pattern matches.
 * @property operator The operator to use for matching.
 * @property pattern The pattern to match with.
 */
public data class OrganizationRulesetRulesCommitterEmailPatternArgs(
    public val name: Output<String>? = null,
    public val negate: Output<Boolean>? = null,
    public val operator: Output<String>,
    public val pattern: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesCommitterEmailPatternArgs> {
    /**
     * Unset name or negate reach the Java builder as null. Operator and pattern are required by
     * the constructor, so they are always present. Each value passes through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesCommitterEmailPatternArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesCommitterEmailPatternArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .negate(negate?.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0 }))
            .pattern(pattern.applyValue({ args0 -> args0 })).build()
}
