/*
 * Carries the optional Kotlin inputs for a repository custom property and converts them into the
 * Java args. RepositoryCustomPropertyArgsBuilder produces it, and toJava hands each set field to
 * the Java builder.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * propertyValues is the only list field. Its toJava mapping builds a new list inside the Output,
 * so the Java args never hold the Kotlin list instance.
 */
public data class RepositoryCustomPropertyArgs(
    public val propertyName: Output<String>? = null,
    public val propertyType: Output<String>? = null,
    public val propertyValues: Output<List<String>>? = null,
    public val repository: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.RepositoryCustomPropertyArgs> {
    /**
     * Fields left null stay null on the Java side. Only set fields are passed through the identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.github.RepositoryCustomPropertyArgs =
        com.belbetix.github.RepositoryCustomPropertyArgs.builder()
            .propertyName(propertyName?.applyValue({ args0 -> args0 }))
            .propertyType(propertyType?.applyValue({ args0 -> args0 }))
            .propertyValues(propertyValues?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .repository(repository?.applyValue({ args0 -> args0 })).build()
}
