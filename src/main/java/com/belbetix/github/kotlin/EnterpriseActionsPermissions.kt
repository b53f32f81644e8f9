/*
 * Exposes a created resource's properties to Kotlin callers as Output values read from the wrapped
 * Java resource, and provides two top-level factory functions that create it. Each factory makes a
 * resource builder, sets the name, optionally runs the caller's configuration block, then calls
 * build, which constructs the Java resource and wraps it in this class. The class passes
 * EnterpriseActionsPermissionsMapper to its base class along with the Java resource.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.github.kotlin.outputs.EnterpriseActionsPermissionsAllowedActionsConfig
import com.belbetix.github.kotlin.outputs.EnterpriseActionsPermissionsEnabledOrganizationsConfig
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.EnterpriseActionsPermissions].
 */
public class EnterpriseActionsPermissions internal constructor(
    override val javaResource: com.belbetix.github.EnterpriseActionsPermissions,
) : KotlinCustomResource(javaResource, EnterpriseActionsPermissionsMapper) {
    /**
     * Optional properties unwrap the inner value with map and orElse, so an absent value becomes
     * null inside the Output rather than an empty wrapper.
     */
    public val allowedActions: Output<String>?
        get() = javaResource.allowedActions().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Nested configurations are converted to their Kotlin output types with toKotlin.
     */
    public val allowedActionsConfig: Output<EnterpriseActionsPermissionsAllowedActionsConfig>?
        get() = javaResource.allowedActionsConfig().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> com.belbetix.github.kotlin.outputs.EnterpriseActionsPermissionsAllowedActionsConfig.toKotlin(args0) }) }).orElse(null) })

    /**
     * Unlike the optional properties, this one and enterpriseSlug are passed through unchanged and
     * typed as non-null.
     */
    public val enabledOrganizations: Output<String>
        get() = javaResource.enabledOrganizations().applyValue({ args0 -> args0 })

    public val enabledOrganizationsConfig: Output<EnterpriseActionsPermissionsEnabledOrganizationsConfig>?
        get() = javaResource.enabledOrganizationsConfig().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> com.belbetix.github.kotlin.outputs.EnterpriseActionsPermissionsEnabledOrganizationsConfig.toKotlin(args0) }) }).orElse(null) })

    public val enterpriseSlug: Output<String>
        get() = javaResource.enterpriseSlug().applyValue({ args0 -> args0 })
}

/**
 * Builder for [EnterpriseActionsPermissions].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun enterpriseActionsPermissions(name: String, block:
        suspend EnterpriseActionsPermissionsResourceBuilder.() -> Unit):
        EnterpriseActionsPermissions {
    val builder = EnterpriseActionsPermissionsResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it, and
    // build happens only after the block returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [EnterpriseActionsPermissions].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun enterpriseActionsPermissions(name: String): EnterpriseActionsPermissions {
    // Without a block, the resource is built from default arguments and options.
    val builder = EnterpriseActionsPermissionsResourceBuilder()
    builder.name(name)
    return builder.build()
}
