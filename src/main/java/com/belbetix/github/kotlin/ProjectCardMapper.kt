package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectCardMapper : ResourceMapper<ProjectCard> {
    /**
     * Only an exact class match counts, so subclasses of the Java ProjectCard are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.ProjectCard::class.java == javaResource::class.java

    /**
     * The cast only succeeds when supportsMappingOfType would return true.
     */
    public override fun map(javaResource: Resource): ProjectCard =
        ProjectCard(javaResource as com.belbetix.github.ProjectCard)
}
