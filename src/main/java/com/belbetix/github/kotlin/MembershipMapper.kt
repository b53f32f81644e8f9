package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MembershipMapper : ResourceMapper<Membership> {
    /**
     * Only an exact class match counts, so subclasses of the Java Membership are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.Membership::class.java == javaResource::class.java

    /**
     * The cast only succeeds when supportsMappingOfType would return true.
     */
    public override fun map(javaResource: Resource): Membership =
        Membership(javaResource as com.belbetix.github.Membership)
}
