/*
 * Holds the Kotlin-side inputs for a repository as optional Outputs and turns them into Java args
 * through toJava. Every field defaults to null, so any subset may be set, and
 * RepositoryArgsBuilder fills it one field at a time.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.github.kotlin.inputs.RepositoryTemplateArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Being a data class, copy can change one field and keep the rest, and equality compares all four
 * Outputs.
 */
public data class RepositoryArgs(
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val template: Output<RepositoryTemplateArgs>? = null,
    public val visibility: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.RepositoryArgs> {
    /**
     * Fields left null stay null on the Java side. The nested template is converted with its own
     * toJava.
     */
    override fun toJava(): com.belbetix.github.RepositoryArgs =
        com.belbetix.github.RepositoryArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .template(template?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .visibility(visibility?.applyValue({ args0 -> args0 })).build()
}
