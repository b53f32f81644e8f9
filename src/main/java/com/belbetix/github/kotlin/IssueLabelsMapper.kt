/*
 * Wraps a Java IssueLabels resource in its Kotlin class; check supportsMappingOfType before map,
 * whose cast throws on other types.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IssueLabelsMapper : ResourceMapper<com.belbetix.github.kotlin.IssueLabels> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.IssueLabels::class == javaResource::class

    override fun map(javaResource: Resource): com.belbetix.github.kotlin.IssueLabels =
        com.belbetix.github.kotlin.IssueLabels(
	    javaResource as com.belbetix.github.IssueLabels
	)
}
