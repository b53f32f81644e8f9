/*
 * Exposes a Java IssueLabel resource as Kotlin outputs and offers two factory functions that
 * create one. Each factory fills an IssueLabelResourceBuilder with the name, optionally runs the
 * caller's block, then builds. Building creates the Java resource from the name, args and options
 * and wraps it in this class.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.IssueLabel].
 */
public class IssueLabel(
    override val javaResource: com.belbetix.github.IssueLabel,
) : KotlinCustomResource(javaResource, IssueLabelMapper) {
    public val color: Output<String>
        get() = javaResource.color().applyValue({ args0 -> args0 })

    /**
     * The underlying value is optional; map and orElse(null) turn an absent description into null
     * inside the Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })

    public val url: Output<String>
        get() = javaResource.url().applyValue({ args0 -> args0 })
}

/**
 * Creates an [IssueLabel] resource with the given [name], configured by [block].
 */
public suspend fun issueLabel(name: String, block: suspend com.belbetix.github.kotlin.IssueLabelResourceBuilder.() -> Unit): IssueLabel {
    val builder = com.belbetix.github.kotlin.IssueLabelResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may replace the name or set args and opts before
    // build.
    block(builder)
    return builder.build()
}

/**
 * Creates an [IssueLabel] resource with the given [name] and default arguments.
 */
public fun issueLabel(name: String): IssueLabel {
    val builder = com.belbetix.github.kotlin.IssueLabelResourceBuilder()
    builder.name(name)
    return builder.build()
}
