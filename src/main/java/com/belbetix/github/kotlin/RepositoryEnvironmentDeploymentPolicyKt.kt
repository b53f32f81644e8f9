package com.belbetix.github.kotlin

/**
 * Builder for [RepositoryEnvironmentDeploymentPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun repositoryEnvironmentDeploymentPolicy(name: String, block: suspend RepositoryEnvironmentDeploymentPolicyResourceBuilder.() -> Unit): RepositoryEnvironmentDeploymentPolicy {
    val builder = RepositoryEnvironmentDeploymentPolicyResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block fills in the remaining settings.
    block(builder)
    return builder.build()
}

/**
 * Builder for [RepositoryEnvironmentDeploymentPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun repositoryEnvironmentDeploymentPolicy(name: String): RepositoryEnvironmentDeploymentPolicy {
    // No block is given, so only the name is set.
    val builder = RepositoryEnvironmentDeploymentPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
