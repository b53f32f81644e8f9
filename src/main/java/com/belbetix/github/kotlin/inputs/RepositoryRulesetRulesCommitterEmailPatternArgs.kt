/*
 * Carries the committer email pattern rule's settings as Output values and turns them into the
 * matching Java args type. The constructor requires operator and pattern, while name and negate
 * may be left null.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters to be used for the committer_email_pattern rule
 */
public data class RepositoryRulesetRulesCommitterEmailPatternArgs(
    public val name: Output<String>? = null,
    public val negate: Output<Boolean>? = null,
    public val operator: Output<String>,
    public val pattern: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryRulesetRulesCommitterEmailPatternArgs> {
    /**
     * The identity applyValue leaves each value unchanged on its way to the Java builder. The
     * optional fields go through a safe call, so an unset one arrives there as null.
     */
    override fun toJava(): com.belbetix.github.inputs.RepositoryRulesetRulesCommitterEmailPatternArgs =
        com.belbetix.github.inputs.RepositoryRulesetRulesCommitterEmailPatternArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .negate(negate?.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0 }))
            .pattern(pattern.applyValue({ args0 -> args0 })).build()
}
