/*
 * Turns a generic Resource back into the Kotlin OrganizationSettings wrapper.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object OrganizationSettingsMapper : ResourceMapper<OrganizationSettings> {
    /**
     * Matches only the exact Java class, since map then casts without checking.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.OrganizationSettings::class.java == javaResource::class.java

    override fun map(javaResource: Resource): OrganizationSettings = OrganizationSettings(
      javaResource = javaResource as com.belbetix.github.OrganizationSettings,
    )
}
