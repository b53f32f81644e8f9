/*
 * Wraps a Java OrganizationSettings resource and exposes its billing email, description and name
 * as outputs. Two entry functions create one by name, with or without a configuration block.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class OrganizationSettings internal constructor(
    override val javaResource: com.belbetix.github.OrganizationSettings,
) : KotlinCustomResource(javaResource, OrganizationSettingsMapper) {
    public val billingEmail: Output<String>
        get() = javaResource.billingEmail().applyValue({ args0 -> args0 })

    /**
     * The Java value is an Optional, and an empty one becomes null inside the output through
     * orElse.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * The name is set before the block, so the block can override it. If the block never calls args or
 * opts, the defaults are used.
 */
suspend fun organizationSettings(
    name: String,
    block: suspend OrganizationSettingsResourceBuilder.() -> Unit,
): OrganizationSettings {
    val builder = OrganizationSettingsResourceBuilder()
    builder.name(name)
    builder.block()
    return builder.build()
}

fun organizationSettings(name: String): OrganizationSettings {
    val builder = OrganizationSettingsResourceBuilder()
    builder.name(name)
    return builder.build()
}
