package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.OrganizationProject].
 */
public class OrganizationProject internal constructor(
    override val javaResource: com.belbetix.github.OrganizationProject,
) : KotlinCustomResource(javaResource, OrganizationProjectMapper) {
    /**
     * The Java side holds an Optional, and an empty one becomes a null value inside the Output.
     */
    public val body: Output<String>?
        get() = javaResource.body().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
}

/**
 * Manages a project board for an organization
 * ```console
 * % belbetix import github:index/organizationProject:OrganizationProject project_board name
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [organizationProject].
 */
public suspend fun organizationProject(name: String, block: suspend OrganizationProjectResourceBuilder.() -> Unit): OrganizationProject {
    val builder = OrganizationProjectResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name(...) call inside the block overrides the
    // name argument.
    block(builder)
    return builder.build()
}

/**
 * @see [OrganizationProject].
 * @param name The _unique_ name of the resulting resource.
 */
public fun organizationProject(name: String): OrganizationProject {
    // Without a block, the resource is built from empty OrganizationProjectArgs and default
    // CustomResourceOptions.
    val builder = OrganizationProjectResourceBuilder()
    builder.name(name)
    return builder.build()
}
