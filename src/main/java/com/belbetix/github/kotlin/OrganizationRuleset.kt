package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.github.kotlin.outputs.OrganizationRulesetBypassActor
import com.belbetix.github.kotlin.outputs.OrganizationRulesetConditions
import com.belbetix.github.kotlin.outputs.OrganizationRulesetRules
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The [OrganizationRuleset] resource manages a repository ruleset for an organization.
 * 
 * @see [OrganizationRulesetArgs].
 */
public class OrganizationRuleset internal constructor(
    override val javaResource: com.belbetix.github.OrganizationRuleset,
) : KotlinCustomResource(javaResource, OrganizationRulesetMapper) {
    /**
     * The actors that can bypass the rules in this ruleset
     */
    public val bypassActors: Output<List<OrganizationRulesetBypassActor>>?
        get() = javaResource.bypassActors().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> com.belbetix.github.kotlin.outputs.OrganizationRulesetBypassActor.toKotlin(args0) }) }) }).orElse(null) })

    /**
     * Parameters for an organization ruleset condition
     */
    public val conditions: Output<OrganizationRulesetConditions>?
        get() = javaResource.conditions().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> com.belbetix.github.kotlin.outputs.OrganizationRulesetConditions.toKotlin(args0) }) }).orElse(null) })

    /**
     * Possible values for Enforcement are `disabled`, `active`, `evaluate`. Note: `evaluate` is currently only supported for owners of type `organization`.
     */
    public val enforcement: Output<String>
        get() = javaResource.enforcement().applyValue({ args0 -> args0 })

    /**
     * Passed through unchanged. Unlike bypassActors and conditions, where an empty Java Optional
     * becomes null inside the Output, the Java getter here returns the value without an Optional.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * The name of the ruleset.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * GraphQL global node id for use with v4 API.
     */
    public val nodeId: Output<String>
        get() = javaResource.nodeId().applyValue({ args0 -> args0 })

    /**
     * Parameters for an organization ruleset rule
     */
    public val rules: Output<OrganizationRulesetRules>
        get() = javaResource.rules().applyValue({ args0 -> args0.let({ args0 -> com.belbetix.github.kotlin.outputs.OrganizationRulesetRules.toKotlin(args0) }) })

    /**
     * The identity applyValue only exposes the Java value as Output<Int>. No Optional unwrapping
     * or conversion happens, unlike the bypassActors, conditions and rules getters.
     */
    public val rulesetId: Output<Int>
        get() = javaResource.rulesetId().applyValue({ args0 -> args0 })

    /**
     * Possible values for Target are `branch`.
     */
    public val target: Output<String>
        get() = javaResource.target().applyValue({ args0 -> args0 })
}
