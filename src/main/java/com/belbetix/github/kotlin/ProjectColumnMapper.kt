/*
 * Turns generic Java resources into ProjectColumn wrappers once their runtime class has been
 * confirmed.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ProjectColumnMapper : ResourceMapper<ProjectColumn> {
    /**
     * Compares exact classes, so subclasses of the Java ProjectColumn are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.ProjectColumn::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ProjectColumn = ProjectColumn(
        javaResource as
            com.belbetix.github.ProjectColumn,
    )
}
