package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.Issue].
 */
public class Issue internal constructor(
    override val javaResource: com.belbetix.github.Issue,
) : KotlinCustomResource(javaResource, IssueMapper) {
    /**
     * The Java side holds an Optional, and an empty one becomes a null value inside the Output.
     * The Output itself is never null here.
     */
    public val body: Output<String>?
        get() = javaResource.body().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })

    public val title: Output<String>
        get() = javaResource.title().applyValue({ args0 -> args0 })
}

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
