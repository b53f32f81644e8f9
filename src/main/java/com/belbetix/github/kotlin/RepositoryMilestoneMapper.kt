/*
 * Converts a Java milestone resource into its Kotlin wrapper.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RepositoryMilestoneMapper : ResourceMapper<RepositoryMilestone> {
    /**
     * Exact class match, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.RepositoryMilestone::class.java == javaResource::class.java

    /**
     * Unchecked cast; call only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): RepositoryMilestone = RepositoryMilestone(
        javaResource as
                com.belbetix.github.RepositoryMilestone,
    )
}
