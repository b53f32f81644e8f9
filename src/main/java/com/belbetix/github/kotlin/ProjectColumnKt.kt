@file:JvmName("ProjectColumnKt")

package com.belbetix.github.kotlin

/**
 * Creates a GitHub project column resource with the given name, configured by [block].
 */
public suspend fun projectColumn(name: String, block: suspend com.belbetix.github.kotlin.ProjectColumnResourceBuilder.() -> Unit): com.belbetix.github.kotlin.ProjectColumn {
    val builder = com.belbetix.github.kotlin.ProjectColumnResourceBuilder()
    // Name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a GitHub project column resource with the given name and default arguments.
 */
public fun projectColumn(name: String): com.belbetix.github.kotlin.ProjectColumn {
    // This overload never suspends and builds with default args and options.
    val builder = com.belbetix.github.kotlin.ProjectColumnResourceBuilder()
    builder.name(name)
    return builder.build()
}
