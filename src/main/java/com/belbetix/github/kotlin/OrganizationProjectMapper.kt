/*
 * Turns a generic Java resource into the Kotlin OrganizationProject wrapper; map casts directly,
 * so callers check supportsMappingOfType first.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object OrganizationProjectMapper : ResourceMapper<OrganizationProject> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
		// Exact class equality, so subclasses of the Java resource do not match.
		return com.belbetix.github.OrganizationProject::class == javaResource::class
	}

    override fun map(javaResource: Resource): OrganizationProject = OrganizationProject(
		javaResource as com.belbetix.github.OrganizationProject,
	)
}
