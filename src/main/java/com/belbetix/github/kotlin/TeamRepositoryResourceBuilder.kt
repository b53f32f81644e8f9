package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [TeamRepository].
 */
@BelbetixTagMarker
public class TeamRepositoryResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: TeamRepositoryArgs = TeamRepositoryArgs()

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
    public suspend fun args(block: suspend TeamRepositoryArgsBuilder.() -> Unit) {
        val builder = TeamRepositoryArgsBuilder()
        block(builder)
        // A fresh builder per call, so a later args block replaces the earlier args whole.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): TeamRepository {
        // The name goes to the Java constructor as it is, null if name() was never called.
        val builtJavaResource = com.belbetix.github.TeamRepository(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TeamRepository(builtJavaResource)
    }
}
