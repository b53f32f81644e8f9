package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object OrganizationRulesetMapper : ResourceMapper<OrganizationRuleset> {
    /**
     * Only an exact class match counts, so subclasses of the Java OrganizationRuleset are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.OrganizationRuleset::class.java == javaResource::class.java

    /**
     * The cast only succeeds when supportsMappingOfType would return true.
     */
    public override fun map(javaResource: Resource): OrganizationRuleset =
        OrganizationRuleset(javaResource as com.belbetix.github.OrganizationRuleset)
}
