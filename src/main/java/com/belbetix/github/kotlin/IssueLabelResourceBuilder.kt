package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [IssueLabel].
 */
@BelbetixTagMarker
public class IssueLabelResourceBuilder {
    /**
     * This stays null unless name is called, and build hands it to the Java constructor as it is.
     */
    public var name: String? = null

    public var args: com.belbetix.github.kotlin.IssueLabelArgs = com.belbetix.github.kotlin.IssueLabelArgs()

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
    public suspend fun args(block: suspend com.belbetix.github.kotlin.IssueLabelArgsBuilder.() -> Unit) {
        val builder = com.belbetix.github.kotlin.IssueLabelArgsBuilder()
        block(builder)
        // Each args call replaces the whole args object. Fields from an earlier call are not
        // merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each opts call likewise replaces any options set before.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): IssueLabel {
        // Args and options are converted to their Java forms only here, at build time.
        val builtJavaResource = com.belbetix.github.IssueLabel(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return com.belbetix.github.kotlin.IssueLabel(builtJavaResource)
    }
}
