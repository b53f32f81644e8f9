package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ActionsRepositoryPermissionsMapper : ResourceMapper<ActionsRepositoryPermissions> {
    /**
     * Only an exact class match counts, so subclasses of the Java ActionsRepositoryPermissions are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.ActionsRepositoryPermissions::class.java == javaResource::class.java

    /**
     * The cast only succeeds when supportsMappingOfType would return true.
     */
    public override fun map(javaResource: Resource): ActionsRepositoryPermissions =
        ActionsRepositoryPermissions(javaResource as com.belbetix.github.ActionsRepositoryPermissions)
}
