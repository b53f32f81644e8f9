/*
 * Holds one tag name pattern rule of an organization ruleset and converts it into the Java args
 * type. operator and pattern are required, while name and negate default to null.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OrganizationRulesetRulesTagNamePatternArgs(
    public val name: Output<String>? = null,
    public val negate: Output<Boolean>? = null,
    public val operator: Output<String>,
    public val pattern: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesTagNamePatternArgs> {
    /**
     * The optional name and negate go through safe calls, so a null field is handed to the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesTagNamePatternArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesTagNamePatternArgs.builder()
            .name(name?.applyValue { args0 -> args0 })
            .negate(negate?.applyValue { args0 -> args0 })
            .operator(operator.applyValue { args0 -> args0 })
            .pattern(pattern.applyValue { args0 -> args0 }).build()
}
