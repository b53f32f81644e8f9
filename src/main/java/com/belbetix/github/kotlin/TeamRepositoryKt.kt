@file:JvmName("TeamRepositoryKt")

package com.belbetix.github.kotlin

/**
 * Builder for [TeamRepository].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [TeamRepository].
 */
public suspend fun teamRepository(name: String, block: suspend TeamRepositoryResourceBuilder.() -> Unit): TeamRepository {
    val builder = TeamRepositoryResourceBuilder()
    builder.name(name)
    // The name is applied first, then the block runs on the same builder before it is built.
    block(builder)
    return builder.build()
}

/**
 * Builder for [TeamRepository].
 * @param name The _unique_ name of the resulting resource.
 */
public fun teamRepository(name: String): TeamRepository {
    // No block runs here, so the resource is built with nothing but its name.
    val builder = TeamRepositoryResourceBuilder()
    builder.name(name)
    return builder.build()
}
