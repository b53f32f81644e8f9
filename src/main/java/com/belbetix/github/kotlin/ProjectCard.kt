package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.ProjectCard].
 */
public class ProjectCard internal constructor(
    override val javaResource: com.belbetix.github.ProjectCard,
) : KotlinCustomResource(javaResource, ProjectCardMapper) {
    public val columnId: Output<String>
        get() = javaResource.columnId().applyValue({ args0 -> args0 })

    /**
     * The Java side holds an Optional, and an empty one becomes a null value inside the Output.
     */
    public val note: Output<String>?
        get() = javaResource.note().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
