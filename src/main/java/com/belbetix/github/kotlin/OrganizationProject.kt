package com.belbetix.github.kotlin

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
