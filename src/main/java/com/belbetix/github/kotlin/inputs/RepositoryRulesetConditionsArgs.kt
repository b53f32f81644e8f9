/*
 * Holds the single refName condition of a ruleset and converts it into the Java args type.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RepositoryRulesetConditionsArgs(
    val refName: Output<RepositoryRulesetConditionsRefNameArgs>,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryRulesetConditionsArgs> {
    /**
     * The nested refName value is converted by its own toJava inside applyValue, so the conversion
     * is applied to the wrapped value.
     */
    override fun toJava(): com.belbetix.github.inputs.RepositoryRulesetConditionsArgs =
        com.belbetix.github.inputs.RepositoryRulesetConditionsArgs.builder()
            .refName(refName.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
