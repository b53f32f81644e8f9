package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters to be used for the commit_author_email_pattern rule
 * @property name How this rule will appear to users.
 * @property negate If true, the rule will fail if the pattern matches.
 * @property operator The operator to use for matching.
 * @property pattern The pattern to match with.
 */
public data class OrganizationRulesetRulesCommitAuthorEmailPatternArgs(
    public val name: Output<String>? = null,
    public val negate: Output<Boolean>? = null,
    public val operator: Output<String>,
    public val pattern: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesCommitAuthorEmailPatternArgs> {
    /**
     * Name and negate go to the Java builder as null when unset, while the required operator and
     * pattern are always forwarded. The identity applyValue leaves each value as it is.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesCommitAuthorEmailPatternArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesCommitAuthorEmailPatternArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .negate(negate?.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0 }))
            .pattern(pattern.applyValue({ args0 -> args0 })).build()
}
