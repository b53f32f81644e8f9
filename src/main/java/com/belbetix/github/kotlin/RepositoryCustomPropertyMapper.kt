package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Matches only the exact Java class, so subclasses of com.belbetix.github.RepositoryCustomProperty
 * are not reported as supported.
 */
public object RepositoryCustomPropertyMapper : ResourceMapper<RepositoryCustomProperty> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.RepositoryCustomProperty::class == javaResource::class

    /**
     * Casts without checking; call supportsMappingOfType first, or a ClassCastException is thrown.
     */
    override fun map(javaResource: Resource): RepositoryCustomProperty =
        RepositoryCustomProperty(javaResource as com.belbetix.github.RepositoryCustomProperty)
}
