/*
 * Creates an ActionsRepositoryPermissions resource under the given name through a fresh
 * ActionsRepositoryPermissionsResourceBuilder. The first overload runs a suspend configuration
 * block on it before build, and the second builds at once.
 */
package com.belbetix.github.kotlin

public suspend fun actionsRepositoryPermissions(name: String, block: suspend ActionsRepositoryPermissionsResourceBuilder.() -> Unit): ActionsRepositoryPermissions {
    val builder = ActionsRepositoryPermissionsResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun actionsRepositoryPermissions(name: String): ActionsRepositoryPermissions {
    val builder = ActionsRepositoryPermissionsResourceBuilder()
    builder.name(name)
    return builder.build()
}
