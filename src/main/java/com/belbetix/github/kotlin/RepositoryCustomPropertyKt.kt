/*
 * Creates a named repository custom property resource through a fresh resource builder.
 */
package com.belbetix.github.kotlin

public suspend fun repositoryCustomProperty(name: String, block: suspend RepositoryCustomPropertyResourceBuilder.() -> Unit): RepositoryCustomProperty {
    val builder = RepositoryCustomPropertyResourceBuilder()
    builder.name(name)
    // The block runs after naming, so a name() call inside it overrides the given name.
    block(builder)
    return builder.build()
}

public fun repositoryCustomProperty(name: String): RepositoryCustomProperty {
    val builder = RepositoryCustomPropertyResourceBuilder()
    builder.name(name)
    return builder.build()
}
