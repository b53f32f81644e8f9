/*
 * Maps a generic Resource to an IssueLabel. supportsMappingOfType requires the exact Java class
 * and rejects subclasses, while map casts without checking, so it needs a prior true check.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IssueLabelMapper : ResourceMapper<IssueLabel> {
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.IssueLabel::class.java == javaResource::class.java

    public override fun map(javaResource: Resource): IssueLabel =
        IssueLabel(javaResource as com.belbetix.github.IssueLabel)
}
