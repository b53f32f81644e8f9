package com.belbetix.github.kotlin

/**
 * Creates an [Issue] resource with the given [name], configured by [block].
 */
public suspend fun issue(name: String, block: suspend com.belbetix.github.kotlin.IssueResourceBuilder.() -> Unit): Issue {
    val builder = com.belbetix.github.kotlin.IssueResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block can still replace it.
    block(builder)
    return builder.build()
}

/**
 * Creates an [Issue] resource with the given [name] and default arguments.
 */
public fun issue(name: String): Issue {
    val builder = com.belbetix.github.kotlin.IssueResourceBuilder()
    builder.name(name)
    return builder.build()
}
