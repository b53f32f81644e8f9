package com.belbetix.github.kotlin

/**
 * Builder for [EnterpriseActionsPermissions].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun enterpriseActionsPermissions(name: String, block:
        suspend EnterpriseActionsPermissionsResourceBuilder.() -> Unit):
        EnterpriseActionsPermissions {
    val builder = EnterpriseActionsPermissionsResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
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
    // With no block, the resource is built with default empty args and default options.
    val builder = EnterpriseActionsPermissionsResourceBuilder()
    builder.name(name)
    return builder.build()
}
