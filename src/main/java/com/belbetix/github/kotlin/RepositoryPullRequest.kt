package com.belbetix.github.kotlin

/**
 * Builder for [RepositoryPullRequest].
 */
public suspend fun repositoryPullRequest(
    name: String,
    block: suspend RepositoryPullRequestResourceBuilder.() -> Unit,
): RepositoryPullRequest {
    val builder = RepositoryPullRequestResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [RepositoryPullRequest].
 */
public fun repositoryPullRequest(name: String): RepositoryPullRequest {
    // Builds with default empty args and default options.
    val builder = RepositoryPullRequestResourceBuilder()
    builder.name(name)
    return builder.build()
}
