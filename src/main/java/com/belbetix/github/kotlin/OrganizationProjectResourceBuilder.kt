package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class OrganizationProjectResourceBuilder internal constructor() {
    /**
     * Stays null until name(...) is called, and is handed to the Java constructor as is.
     */
    public var name: String? = null

    public var args: OrganizationProjectArgs = OrganizationProjectArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend OrganizationProjectArgsBuilder.() -> Unit) {
        val builder = OrganizationProjectArgsBuilder()
        block(builder)
        // Each call replaces args entirely, so properties set in an earlier args block are
        // dropped, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts block.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource, so building twice yields two resources.
     */
    internal fun build(): OrganizationProject {
        val builtJavaResource = com.belbetix.github.OrganizationProject(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return OrganizationProject(builtJavaResource)
    }
}
