package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ActionsRunnerGroupMapper : ResourceMapper<ActionsRunnerGroup> {
    /**
     * Only an exact class match counts, so subclasses of the Java ActionsRunnerGroup are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.ActionsRunnerGroup::class.java == javaResource::class.java

    /**
     * The cast only succeeds when supportsMappingOfType would return true.
     */
    public override fun map(javaResource: Resource): ActionsRunnerGroup =
        ActionsRunnerGroup(javaResource as com.belbetix.github.ActionsRunnerGroup)
}
