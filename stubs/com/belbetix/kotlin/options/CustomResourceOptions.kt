// Stand-in for the Kotlin core library: resource options, of which this project sets none.
package com.belbetix.kotlin.options

public class CustomResourceOptions {
    public fun toJava(): com.belbetix.resources.CustomResourceOptions = com.belbetix.resources.CustomResourceOptions()

    public companion object {
        public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions {
            block(CustomResourceOptionsBuilder())
            return CustomResourceOptions()
        }
    }
}
