/*
 * Holds the six optional milestone inputs as Kotlin outputs, each defaulting to null, and converts
 * them into the Java-side arguments object through its builder.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [RepositoryMilestone].
 */
public data class RepositoryMilestoneArgs(
    public val description: Output<String>? = null,
    public val dueDate: Output<String>? = null,
    public val owner: Output<String>? = null,
    public val repository: Output<String>? = null,
    public val state: Output<String>? = null,
    public val title: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.RepositoryMilestoneArgs> {
    /**
     * Each field that is set goes through an identity applyValue, and a field left null hands null
     * straight to its builder setter; all six setters run before the single build() call.
     */
    override fun toJava(): com.belbetix.github.RepositoryMilestoneArgs =
        com.belbetix.github.RepositoryMilestoneArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .dueDate(dueDate?.applyValue({ args0 -> args0 }))
            .owner(owner?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 })).build()
}
