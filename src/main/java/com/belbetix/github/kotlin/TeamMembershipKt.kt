/*
 * Creates a named team membership resource through a fresh resource builder. A given configuration
 * block runs after naming, so it can replace the name.
 */
package com.belbetix.github.kotlin

public suspend fun teamMembership(name: String, block: suspend TeamMembershipResourceBuilder.() -> Unit): TeamMembership {
    val builder = TeamMembershipResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun teamMembership(name: String): TeamMembership {
    val builder = TeamMembershipResourceBuilder()
    builder.name(name)
    return builder.build()
}
