/*
 * Carries the optional inputs for an issue label, all defaulting to null.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IssueLabelArgs(
    public val color: Output<String>? = null,
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val repository: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.IssueLabelArgs> {
    /**
     * The safe call keeps each unset field null, so the Java builder receives null for it; set
     * fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.github.IssueLabelArgs =
        com.belbetix.github.IssueLabelArgs.builder()
            .color(color?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 })).build()
}
