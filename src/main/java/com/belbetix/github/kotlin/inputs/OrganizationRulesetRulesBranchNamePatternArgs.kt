package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters to be used for the branch_name_pattern rule
 * @property name How this rule will appear to users.
 * @property negate If true, the rule will fail if the pattern matches.
 * @property operator The operator to use for matching.
 * @property pattern The pattern to match with.
 */
public data class OrganizationRulesetRulesBranchNamePatternArgs(
    public val name: Output<String>? = null,
    public val negate: Output<Boolean>? = null,
    public val operator: Output<String>,
    public val pattern: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesBranchNamePatternArgs> {
    /**
     * An unset name or negate reaches the Java builder as null. Operator and pattern cannot be
     * null here, so the Java args always hold them. applyValue carries each value over unchanged.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesBranchNamePatternArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesBranchNamePatternArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .negate(negate?.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0 }))
            .pattern(pattern.applyValue({ args0 -> args0 })).build()
}
