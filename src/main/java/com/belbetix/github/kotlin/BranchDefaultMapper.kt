/*
 * Maps a generic Resource to the Kotlin BranchDefault wrapper, accepting only the exact Java class
 * and not its subclasses.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BranchDefaultMapper : ResourceMapper<BranchDefault> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.github.BranchDefault::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BranchDefault {
        // Throws ClassCastException for any other type.
        javaResource as com.belbetix.github.BranchDefault
        return BranchDefault(javaResource)
    }
}
