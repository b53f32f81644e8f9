package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TeamMembershipResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: TeamMembershipArgs = TeamMembershipArgs()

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
    public suspend fun args(block: suspend TeamMembershipArgsBuilder.() -> Unit) {
        val builder = TeamMembershipArgsBuilder()
        // The block fills a fresh builder, so each call to args replaces all earlier arguments
        // instead of merging with them.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, a second call replaces the options rather than adding to them.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name stays null if name() was never called, and is passed to the Java constructor as it
     * is.
     */
    internal fun build(): TeamMembership {
        val builtJavaResource = com.belbetix.github.TeamMembership(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TeamMembership(builtJavaResource)
    }
}
