/*
 * Lets the resource framework recognise Java Dependabot security updates resources and wrap them
 * in the Kotlin class.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RepositoryDependabotSecurityUpdatesMapper :
    ResourceMapper<RepositoryDependabotSecurityUpdates> {
    /**
     * Compares exact classes, so an instance of a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.RepositoryDependabotSecurityUpdates::class == javaResource::class

    /**
     * The cast throws if the resource is of another type, so supportsMappingOfType must hold
     * first.
     */
    override fun map(javaResource: Resource): RepositoryDependabotSecurityUpdates =
        RepositoryDependabotSecurityUpdates(
            javaResource as
                com.belbetix.github.RepositoryDependabotSecurityUpdates,
        )
}
