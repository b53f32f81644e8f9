/*
 * Exposes a Java RepositoryCustomProperty resource's state as Kotlin Outputs. Each getter builds a
 * fresh mapped Output from the Java one on every access, and RepositoryCustomPropertyMapper is
 * handed to the base class.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.RepositoryCustomProperty].
 */
public class RepositoryCustomProperty internal constructor(
    override val javaResource: com.belbetix.github.RepositoryCustomProperty,
) : KotlinCustomResource(javaResource, RepositoryCustomPropertyMapper) {
    /**
     * Read as a plain String with no Optional unwrapping, so the Output itself is never null.
     */
    public val propertyName: Output<String>
        get() = javaResource.propertyName().applyValue({ args0 -> args0 })

    public val propertyType: Output<String>
        get() = javaResource.propertyType().applyValue({ args0 -> args0 })

    /**
     * The list is copied element by element into a new list.
     */
    public val propertyValues: Output<List<String>>
        get() = javaResource.propertyValues().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * Mapped through the same identity applyValue as propertyName.
     */
    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })
}
