package com.belbetix.github.kotlin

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
