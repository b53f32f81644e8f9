/*
 * Lets generic resource mapping turn a Java RepositoryDeployKey into its Kotlin wrapper: it checks
 * the type first, then casts and wraps.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RepositoryDeployKeyMapper : ResourceMapper<RepositoryDeployKey> {
    /**
     * Compares exact classes, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.RepositoryDeployKey::class == javaResource::class

    override fun map(javaResource: Resource): RepositoryDeployKey = RepositoryDeployKey(
            javaResource as
                    com.belbetix.github.RepositoryDeployKey,
        )
}
