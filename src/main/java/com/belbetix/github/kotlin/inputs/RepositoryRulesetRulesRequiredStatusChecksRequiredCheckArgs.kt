/*
 * Holds one required status check, with a mandatory context and an optional integrationId, and
 * converts it to the Java args class through toJava.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs(
    public val context: Output<String>,
    public val integrationId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs> {
    override fun toJava(): com.belbetix.github.inputs.RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs =
        com.belbetix.github.inputs.RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs.builder()
            .context(context.applyValue({ args0 -> args0 }))
            .integrationId(integrationId?.applyValue({ args0 -> args0 })).build()
}
