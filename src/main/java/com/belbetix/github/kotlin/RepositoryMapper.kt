package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RepositoryMapper : ResourceMapper<Repository> {
    /**
     * Only an exact class match counts, so subclasses of the Java Repository are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.Repository::class.java == javaResource::class.java

    /**
     * The cast only succeeds when supportsMappingOfType would return true.
     */
    public override fun map(javaResource: Resource): Repository =
        Repository(javaResource as com.belbetix.github.Repository)
}
