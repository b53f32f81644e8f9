/*
 * Holds the three required bypass-actor inputs as Output values and converts them into the
 * Java-side args type through that type's builder.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RepositoryRulesetBypassActorArgs(
    val actorId: Output<Int>,
    val actorType: Output<String>,
    val bypassMode: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryRulesetBypassActorArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the wrapped Int and Strings
     * reach the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.github.inputs.RepositoryRulesetBypassActorArgs =
        com.belbetix.github.inputs.RepositoryRulesetBypassActorArgs.builder()
            .actorId(actorId.applyValue({ args0 -> args0 }))
            .actorType(actorType.applyValue({ args0 -> args0 }))
            .bypassMode(bypassMode.applyValue({ args0 -> args0 })).build()
}
