/*
 * Wraps a Java Issue resource in its Kotlin class; map casts, so call it only after
 * supportsMappingOfType returns true.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IssueMapper : ResourceMapper<com.belbetix.github.kotlin.Issue> {
    /**
     * Exact class match, so subclasses are refused.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.Issue::class == javaResource::class

    override fun map(javaResource: Resource): com.belbetix.github.kotlin.Issue =
        com.belbetix.github.kotlin.Issue(
	    javaResource as com.belbetix.github.Issue
	)
}
