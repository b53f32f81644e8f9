/*
 * Wraps a Java project column resource and exposes its outputs as Kotlin properties, registering
 * ProjectColumnMapper with the base class so that Java resources can be converted back into this
 * type.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.github.ProjectColumn] resource.
 */
class ProjectColumn internal constructor(
    override val javaResource: com.belbetix.github.ProjectColumn,
) : KotlinCustomResource(javaResource, ProjectColumnMapper) {
    /**
     * Each getter calls the Java accessor on every read, and the identity applyValue passes the
     * values through unchanged.
     */
    val columnId: Output<Int>
        get() = javaResource.columnId().applyValue({ args0 -> args0 })

    val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val projectId: Output<String>
        get() = javaResource.projectId().applyValue({ args0 -> args0 })
}
