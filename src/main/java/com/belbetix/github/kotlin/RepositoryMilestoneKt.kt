package com.belbetix.github.kotlin

/**
 * Builder for [RepositoryMilestone].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun repositoryMilestone(name: String, block: suspend RepositoryMilestoneResourceBuilder.() -> Unit): RepositoryMilestone {
    val builder = RepositoryMilestoneResourceBuilder()
    builder.name(name)
    // The name is applied before the caller's block runs, so the block configures a builder that
    // already has its name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [RepositoryMilestone].
 * @param name The _unique_ name of the resulting resource.
 */
public fun repositoryMilestone(name: String): RepositoryMilestone {
    // This builds with only the name, so every argument stays unset.
    val builder = RepositoryMilestoneResourceBuilder()
    builder.name(name)
    return builder.build()
}
