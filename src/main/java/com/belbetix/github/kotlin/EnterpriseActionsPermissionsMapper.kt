/*
 * Turns a generic Java Resource into the Kotlin wrapper: the type check accepts the exact class
 * only, not subclasses.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EnterpriseActionsPermissionsMapper :
    ResourceMapper<EnterpriseActionsPermissions> {
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.EnterpriseActionsPermissions::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    public override fun map(javaResource: Resource): EnterpriseActionsPermissions =
        EnterpriseActionsPermissions(javaResource as
                com.belbetix.github.EnterpriseActionsPermissions)
}
