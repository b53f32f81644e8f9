package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TeamMembershipMapper : ResourceMapper<TeamMembership> {
    /**
     * Only an exact class match counts, so subclasses of the Java TeamMembership are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.TeamMembership::class.java == javaResource::class.java

    /**
     * The cast only succeeds when supportsMappingOfType would return true.
     */
    public override fun map(javaResource: Resource): TeamMembership =
        TeamMembership(javaResource as com.belbetix.github.TeamMembership)
}
