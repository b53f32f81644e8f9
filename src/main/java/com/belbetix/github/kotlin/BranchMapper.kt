package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BranchMapper : ResourceMapper<Branch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.github.Branch::class.java ==
            javaResource::class.java

    /**
     * Cast throws ClassCastException unless the resource is a com.belbetix.github.Branch; check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Branch {
        javaResource as com.belbetix.github.Branch
        return Branch(javaResource)
    }
}
