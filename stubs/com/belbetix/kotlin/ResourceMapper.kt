// Stand-in for the Kotlin core library: views a Java resource through its Kotlin class.
package com.belbetix.kotlin

import com.belbetix.resources.Resource

public interface ResourceMapper<out T : KotlinCustomResource> {
    public fun supportsMappingOfType(javaResource: Resource): Boolean

    public fun map(javaResource: Resource): T
}
