package com.belbetix.github.kotlin

/**
 * Create and manage labels for issues and pull requests.
 * 
 * ## Import
 * 
 * ```sh
 * $ belbetix import github:index/issueLabels:IssueLabels my_issue_labels my/repository
 * ```
 * 
 */
public suspend fun issueLabels(name: String, block: suspend com.belbetix.github.kotlin.IssueLabelsResourceBuilder.() -> Unit): com.belbetix.github.kotlin.IssueLabels =
    com.belbetix.github.kotlin.IssueLabelsResourceBuilder().apply {
        // The name is set before the block runs, so a name(...) call inside the block replaces it.
        this.name(name)
        block()
    }.build()

/**
 * @see [issueLabels].
 * @param name The _unique_ name of the resulting resource.
 */
public fun issueLabels(name: String): com.belbetix.github.kotlin.IssueLabels {
    // Without a block, the resource is built with default args and options.
    val builder = com.belbetix.github.kotlin.IssueLabelsResourceBuilder()
    builder.name(name)
    return builder.build()
}
