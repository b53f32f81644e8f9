package com.belbetix.github.kotlin

suspend fun organizationSecurityManager(
    name: String,
    block: suspend OrganizationSecurityManagerResourceBuilder.() -> Unit,
): OrganizationSecurityManager {
    val builder = OrganizationSecurityManagerResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block can override it; untouched args and opts keep
    // defaults.
    builder.block()
    return builder.build()
}

fun organizationSecurityManager(name: String): OrganizationSecurityManager {
    val builder = OrganizationSecurityManagerResourceBuilder()
    builder.name(name)
    return builder.build()
}
