package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IssueResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() passes it on unchecked.
     */
    public var name: String? = null

    public var args: com.belbetix.github.kotlin.IssueArgs = com.belbetix.github.kotlin.IssueArgs()

    public var opts: com.belbetix.kotlin.options.CustomResourceOptions =
        com.belbetix.kotlin.options.CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend com.belbetix.github.kotlin.IssueArgsBuilder.() -> Unit) {
        // The block starts from a fresh builder and its result replaces args entirely, so only the
        // last args call counts.
        val toBeMapped = com.belbetix.github.kotlin.IssueArgsBuilder().applySuspend { block() }.build()
	this.args = toBeMapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces any earlier options rather than merging with them.
        val toBeMapped = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
	this.opts = toBeMapped
    }

    /**
     * Each call constructs a new Java resource from the current name, args and options.
     */
    internal fun build(): com.belbetix.github.kotlin.Issue {
        val builtJavaResource = com.belbetix.github.Issue(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return com.belbetix.github.kotlin.Issue(builtJavaResource)
    }
}
