package com.belbetix.github.kotlin

/**
 * Builder for [RepositoryDeployKey].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [RepositoryDeployKey].
 */
public suspend fun repositoryDeployKey(name: String, block: suspend RepositoryDeployKeyResourceBuilder.() -> Unit): RepositoryDeployKey {
    // The name is set before the block runs, so calling name inside the block overrides it.
    val builder = RepositoryDeployKeyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [RepositoryDeployKey].
 * @param name The _unique_ name of the resulting resource.
 */
public fun repositoryDeployKey(name: String): RepositoryDeployKey {
    // With no block, the resource is built with empty default args and options.
    val builder = RepositoryDeployKeyResourceBuilder()
    builder.name(name)
    return builder.build()
}
