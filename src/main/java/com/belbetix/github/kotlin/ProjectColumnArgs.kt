package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a ProjectColumn resource.
 * @property name The project column's name.
 * @property projectId The ID of a project to associate with this column.
 */
public data class ProjectColumnArgs(
    public val name: Output<String>? = null,
    public val projectId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.ProjectColumnArgs> {
    /**
     * Null fields are passed as null to the Java builder, so an unset name or projectId stays
     * unset.
     */
    override fun toJava(): com.belbetix.github.ProjectColumnArgs =
        com.belbetix.github.ProjectColumnArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .projectId(projectId?.applyValue({ args0 -> args0 })).build()
}
