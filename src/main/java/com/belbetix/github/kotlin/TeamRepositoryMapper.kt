/*
 * Recognises Java team-repository resources and wraps them as Kotlin ones.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TeamRepositoryMapper : ResourceMapper<TeamRepository> {
    /**
     * This is an exact class match, so subclasses are not accepted, and map's cast assumes this
     * check passed.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.TeamRepository::class == javaResource::class

    override fun map(javaResource: Resource): TeamRepository = TeamRepository(
        javaResource as
            com.belbetix.github.TeamRepository,
    )
}
