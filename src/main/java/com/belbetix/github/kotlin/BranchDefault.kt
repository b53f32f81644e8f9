package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.BranchDefault].
 */
class BranchDefault internal constructor(
    override val javaResource: com.belbetix.github.BranchDefault,
) : KotlinCustomResource(javaResource, BranchDefaultMapper) {
    /**
     * Each getter wraps the Java resource's output again on every access; the identity lambda only
     * adapts the type.
     */
    val branch: Output<String>
        get() = javaResource.branch().applyValue({ args0 -> args0 })

    val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })
}

suspend fun branchDefault(
    name: String,
    block: suspend BranchDefaultResourceBuilder.() -> Unit,
): BranchDefault {
    val builder = BranchDefaultResourceBuilder()
    // Name is set before the block runs, so the block may call name() again to override it.
    builder.name(name)
    block(builder)
    return builder.build()
}

fun branchDefault(name: String): BranchDefault {
    val builder = BranchDefaultResourceBuilder()
    builder.name(name)
    return builder.build()
}
