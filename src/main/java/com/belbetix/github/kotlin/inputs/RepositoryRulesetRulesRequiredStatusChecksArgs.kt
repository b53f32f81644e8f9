package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property doNotEnforceOnCreate Allow repositories and branches to be created if a check would otherwise prohibit it.
 * @property requiredChecks The list of required status checks
 * @property strictRequiredStatusChecksPolicy Whether pull requests targeting a matching branch must be tested with the latest code.
 */
public data class RepositoryRulesetRulesRequiredStatusChecksArgs(
    public val doNotEnforceOnCreate: Output<Boolean>? = null,
    public val requiredChecks: Output<List<RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs>>,
    public val strictRequiredStatusChecksPolicy: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryRulesetRulesRequiredStatusChecksArgs> {
    /**
     * requiredChecks is always passed, each check converted with its own toJava; the two flags
     * reach the Java builder as null when unset.
     */
    override fun toJava(): com.belbetix.github.inputs.RepositoryRulesetRulesRequiredStatusChecksArgs =
        com.belbetix.github.inputs.RepositoryRulesetRulesRequiredStatusChecksArgs.builder()
            .doNotEnforceOnCreate(doNotEnforceOnCreate?.applyValue({ args0 -> args0 }))
            .requiredChecks(requiredChecks.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .strictRequiredStatusChecksPolicy(strictRequiredStatusChecksPolicy?.applyValue({ args0 -> args0 })).build()
}
