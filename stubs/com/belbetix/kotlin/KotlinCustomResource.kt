// Stand-in for the Kotlin core library: the base of every Kotlin resource, wrapping its Java resource.
package com.belbetix.kotlin

import com.belbetix.resources.CustomResource

public open class KotlinCustomResource(
    public open val javaResource: CustomResource,
    mapper: ResourceMapper<KotlinCustomResource>,
)
