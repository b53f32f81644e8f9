/*
 * Holds the name, arguments and options for an OrganizationSecurityManager, then creates the Java
 * resource from them and wraps it.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class OrganizationSecurityManagerResourceBuilder() {
    public var name: String? = null

    public var args: OrganizationSecurityManagerArgs = OrganizationSecurityManagerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from an empty args builder and replaces the stored args whole, so values
     * set by an earlier call are lost.
     */
    suspend fun args(block: suspend OrganizationSecurityManagerArgsBuilder.() -> Unit) {
        val builder = OrganizationSecurityManagerArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Like args, this replaces all options rather than merging them with earlier ones.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name is still null here if name was never called, and it is passed to the Java constructor
     * as is.
     */
    internal fun build(): OrganizationSecurityManager {
        val builtJavaResource = com.belbetix.github.OrganizationSecurityManager(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return OrganizationSecurityManager(builtJavaResource)
    }
}
