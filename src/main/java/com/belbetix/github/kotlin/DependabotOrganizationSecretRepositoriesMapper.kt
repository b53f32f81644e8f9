/*
 * Lets the Kotlin runtime turn a generic Java Resource into this wrapper.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DependabotOrganizationSecretRepositoriesMapper : ResourceMapper<DependabotOrganizationSecretRepositories> {
    /**
     * An exact class match, so subclasses of the Java resource are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.DependabotOrganizationSecretRepositories::class.java == javaResource::class.java

    /**
     * The cast holds only after supportsMappingOfType has returned true.
     */
    override fun map(javaResource: Resource): DependabotOrganizationSecretRepositories =
        DependabotOrganizationSecretRepositories(
            javaResource as com.belbetix.github.DependabotOrganizationSecretRepositories)
}
