/*
 * Turns a generic Resource back into the Kotlin OrganizationSecurityManager wrapper.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object OrganizationSecurityManagerMapper : ResourceMapper<OrganizationSecurityManager> {
    /**
     * Exact class equality, so a subclass of the Java resource is rejected. map casts without
     * checking, so this test should pass first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.OrganizationSecurityManager::class.java == javaResource::class.java

    override fun map(javaResource: Resource): OrganizationSecurityManager = OrganizationSecurityManager(
      javaResource = javaResource as com.belbetix.github.OrganizationSecurityManager,
    )
}
