/*
 * Wraps a Java resource and exposes its secret name and selected repository ids as Kotlin Outputs,
 * passing a mapper to the base class. Both factory functions create a resource builder, set the
 * name first and build. Only the suspend variant runs a configuration block between those two
 * steps.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DependabotOrganizationSecretRepositories internal constructor(
    override val javaResource: com.belbetix.github.DependabotOrganizationSecretRepositories,
) : KotlinCustomResource(javaResource, DependabotOrganizationSecretRepositoriesMapper) {
    public val secretName: Output<String>
        get() = javaResource.secretName().applyValue({ args0 -> args0 })

    public val selectedRepositoryIds: Output<List<Int>>
        get() = javaResource.selectedRepositoryIds().applyValue({ args0 -> args0 })
}

/**
 * The name is set before the block runs, so a block that calls name() again replaces it.
 */
public suspend fun dependabotOrganizationSecretRepositories(
    name: String,
    block: suspend DependabotOrganizationSecretRepositoriesResourceBuilder.() -> Unit,
): DependabotOrganizationSecretRepositories {
    val builder = DependabotOrganizationSecretRepositoriesResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * With no block, args and opts keep the builder's empty defaults.
 */
public fun dependabotOrganizationSecretRepositories(name: String): DependabotOrganizationSecretRepositories {
    val builder = DependabotOrganizationSecretRepositoriesResourceBuilder()
    builder.name(name)
    return builder.build()
}
