package com.belbetix.github.kotlin

public suspend fun dependabotOrganizationSecretRepositories(
    name: String,
    block: suspend DependabotOrganizationSecretRepositoriesResourceBuilder.() -> Unit,
): DependabotOrganizationSecretRepositories {
    val builder = DependabotOrganizationSecretRepositoriesResourceBuilder()
    // The name is set before the block runs, so the block may replace it by calling name again.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Uses empty args and default options.
 */
public fun dependabotOrganizationSecretRepositories(name: String): DependabotOrganizationSecretRepositories {
    val builder = DependabotOrganizationSecretRepositoriesResourceBuilder()
    builder.name(name)
    return builder.build()
}
