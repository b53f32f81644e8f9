package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.github.kotlin.inputs.IssueLabelsLabelArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class IssueLabelsArgs(
    public val labels: Output<List<IssueLabelsLabelArgs>>? = null,
    public val repository: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.IssueLabelsArgs> {
    /**
     * Fields left null stay null on the Java side. Each label is converted with its own toJava,
     * keeping the list order.
     */
    override fun toJava(): com.belbetix.github.IssueLabelsArgs =
        com.belbetix.github.IssueLabelsArgs.builder()
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .repository(repository?.applyValue({ args0 -> args0 })).build()
}
