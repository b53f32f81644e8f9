/*
 * Creates a named repository resource through a fresh resource builder. When a configuration block
 * is given, it runs after the name is set.
 */
package com.belbetix.github.kotlin

public suspend fun repository(name: String, block: suspend RepositoryResourceBuilder.() -> Unit): Repository {
    val builder = RepositoryResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun repository(name: String): Repository {
    val builder = RepositoryResourceBuilder()
    builder.name(name)
    return builder.build()
}
