/*
 * Creates a ProjectCard by name through a fresh ProjectCardResourceBuilder. One overload runs a
 * suspend configuration block before build, and the other builds right away.
 */
package com.belbetix.github.kotlin

public suspend fun projectCard(name: String, block: suspend ProjectCardResourceBuilder.() -> Unit): ProjectCard {
    val builder = ProjectCardResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun projectCard(name: String): ProjectCard {
    val builder = ProjectCardResourceBuilder()
    builder.name(name)
    return builder.build()
}
