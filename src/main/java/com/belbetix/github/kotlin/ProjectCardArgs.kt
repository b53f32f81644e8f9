/*
 * Holds the column ID and note for a project card, both optional, and converts them to the Java
 * ProjectCardArgs.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectCardArgs(
    public val columnId: Output<String>? = null,
    public val note: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.ProjectCardArgs> {
    /**
     * An unset field passes null to the Java setter.
     */
    override fun toJava(): com.belbetix.github.ProjectCardArgs =
        com.belbetix.github.ProjectCardArgs.builder()
            .columnId(columnId?.applyValue({ args0 -> args0 }))
            .note(note?.applyValue({ args0 -> args0 })).build()
}
