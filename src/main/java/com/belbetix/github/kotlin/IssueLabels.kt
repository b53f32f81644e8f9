package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.github.kotlin.outputs.IssueLabelsLabel
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.IssueLabels].
 */
public class IssueLabels internal constructor(
    override val javaResource: com.belbetix.github.IssueLabels,
) : KotlinCustomResource(javaResource, IssueLabelsMapper) {
    /**
     * Each label is converted to its Kotlin output type with toKotlin, keeping the list order; an
     * empty Optional becomes null inside the Output.
     */
    public val labels: Output<List<IssueLabelsLabel>>?
        get() = javaResource.labels().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> com.belbetix.github.kotlin.outputs.IssueLabelsLabel.toKotlin(args0) }) }) }).orElse(null) })

    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })
}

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
