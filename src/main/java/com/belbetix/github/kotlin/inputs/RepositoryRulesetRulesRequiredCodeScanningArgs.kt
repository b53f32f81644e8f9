package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RepositoryRulesetRulesRequiredCodeScanningArgs(
    val requiredCodeScanningTools: Output<List<RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>>,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryRulesetRulesRequiredCodeScanningArgs> {
    /**
     * Each tool entry is converted with toJava inside applyValue, so conversion runs only once the
     * list resolves.
     */
    override fun toJava(): com.belbetix.github.inputs.RepositoryRulesetRulesRequiredCodeScanningArgs =
        com.belbetix.github.inputs.RepositoryRulesetRulesRequiredCodeScanningArgs.builder()
            .requiredCodeScanningTools(requiredCodeScanningTools.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
