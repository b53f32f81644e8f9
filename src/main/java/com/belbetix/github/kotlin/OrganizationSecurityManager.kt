/*
 * Wraps a Java OrganizationSecurityManager resource in a Kotlin type that exposes its team slug as
 * an output. Two entry functions create one by name, one with a configuration block and one
 * without.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class OrganizationSecurityManager internal constructor(
    override val javaResource: com.belbetix.github.OrganizationSecurityManager,
) : KotlinCustomResource(javaResource, OrganizationSecurityManagerMapper) {
    /**
     * Read straight through from the Java resource; the identity lambda only adapts the type.
     */
    public val teamSlug: Output<String>
        get() = javaResource.teamSlug().applyValue({ args0 -> args0 })
}

/**
 * The name is set before the block runs, so a name call inside the block replaces it. Args and
 * opts that the block leaves alone keep the builder's defaults.
 */
suspend fun organizationSecurityManager(
    name: String,
    block: suspend OrganizationSecurityManagerResourceBuilder.() -> Unit,
): OrganizationSecurityManager {
    val builder = OrganizationSecurityManagerResourceBuilder()
    builder.name(name)
    builder.block()
    return builder.build()
}

/**
 * With no block, the resource is built from default args and options.
 */
fun organizationSecurityManager(name: String): OrganizationSecurityManager {
    val builder = OrganizationSecurityManagerResourceBuilder()
    builder.name(name)
    return builder.build()
}
