/*
 * Holds the settings of the commit message pattern rule as Output values and converts them to the
 * Java args type. Operator and pattern are required; name and negate default to null.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters to be used for the commit_message_pattern rule
 */
public data class RepositoryRulesetRulesCommitMessagePatternArgs(
    public val name: Output<String>? = null,
    public val negate: Output<Boolean>? = null,
    public val operator: Output<String>,
    public val pattern: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryRulesetRulesCommitMessagePatternArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so every value reaches the Java
     * builder unchanged. A null optional field is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.github.inputs.RepositoryRulesetRulesCommitMessagePatternArgs =
        com.belbetix.github.inputs.RepositoryRulesetRulesCommitMessagePatternArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .negate(negate?.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0 }))
            .pattern(pattern.applyValue({ args0 -> args0 })).build()
}
