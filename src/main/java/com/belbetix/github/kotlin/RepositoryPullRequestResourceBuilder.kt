package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RepositoryPullRequestResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts as empty args and empty options, so build() works without calling args or opts.
     */
    public var args: RepositoryPullRequestArgs = RepositoryPullRequestArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend RepositoryPullRequestArgsBuilder.() -> Unit) {
        // A fresh builder is used on each call, so a second args block replaces the first
        // entirely.
        val builder = RepositoryPullRequestArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Also replaces earlier options instead of merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Every call constructs a new Java resource from the current name, args and options.
     */
    internal fun build(): RepositoryPullRequest {
        val builtJavaResource = com.belbetix.github.RepositoryPullRequest(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RepositoryPullRequest(builtJavaResource)
    }
}
