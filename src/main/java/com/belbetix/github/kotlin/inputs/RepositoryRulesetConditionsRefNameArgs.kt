/*
 * Holds the includes and excludes string lists of the ref-name condition and converts them into
 * the Java args type through its builder.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RepositoryRulesetConditionsRefNameArgs(
    val excludes: Output<List<String>>,
    val includes: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryRulesetConditionsRefNameArgs> {
    /**
     * Each list is mapped with an identity lambda, so the Java side gets a new list with the same
     * strings in the same order.
     */
    override fun toJava(): com.belbetix.github.inputs.RepositoryRulesetConditionsRefNameArgs =
        com.belbetix.github.inputs.RepositoryRulesetConditionsRefNameArgs.builder()
            .excludes(excludes.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .includes(includes.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
