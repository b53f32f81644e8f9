package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReleaseMapper : ResourceMapper<Release> {
    /**
     * Only an exact class match counts, so subclasses of the Java Release are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.Release::class.java == javaResource::class.java

    /**
     * The cast only succeeds when supportsMappingOfType would return true.
     */
    public override fun map(javaResource: Resource): Release =
        Release(javaResource as com.belbetix.github.Release)
}
