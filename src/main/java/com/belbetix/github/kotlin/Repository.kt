package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.github.kotlin.outputs.RepositoryTemplate
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.Repository].
 */
public class Repository internal constructor(
    override val javaResource: com.belbetix.github.Repository,
) : KotlinCustomResource(javaResource, RepositoryMapper) {
    /**
     * The Java side holds an Optional, and an empty one becomes a null value inside the Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * A present template is converted through RepositoryTemplate.toKotlin; an absent one becomes
     * null inside the Output.
     */
    public val template: Output<RepositoryTemplate>?
        get() = javaResource.template().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> RepositoryTemplate.toKotlin(args0) }) }).orElse(null) })

    public val visibility: Output<String>?
        get() = javaResource.visibility().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
