package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.Branch].
 */
class Branch internal constructor(
    override val javaResource: com.belbetix.github.Branch,
) : KotlinCustomResource(javaResource, BranchMapper) {
    /**
     * Each getter wraps the Java resource's output again on every access; the identity lambda only
     * adapts the type.
     */
    val branch: Output<String>
        get() = javaResource.branch().applyValue({ args0 -> args0 })

    val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })
}

suspend fun branch(name: String, block: suspend BranchResourceBuilder.() -> Unit): Branch {
    val builder = BranchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Uses default args and options, with no builder block.
 */
fun branch(name: String): Branch {
    val builder = BranchResourceBuilder()
    builder.name(name)
    return builder.build()
}
