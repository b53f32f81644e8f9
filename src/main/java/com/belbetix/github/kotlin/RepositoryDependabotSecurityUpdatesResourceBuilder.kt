/*
 * Collects a resource name, arguments and options through a DSL, then turns them into the Java
 * resource and wraps it in the Kotlin RepositoryDependabotSecurityUpdates. The args and opts
 * methods each run a suspend block and replace the stored value. build reads all three fields, so
 * they should be set before it runs.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RepositoryDependabotSecurityUpdatesResourceBuilder() {
    public var name: String? = null

    public var args: RepositoryDependabotSecurityUpdatesArgs =
        RepositoryDependabotSecurityUpdatesArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = `value`
    }

    /**
     * Each call starts from a fresh builder, so a second call replaces earlier args entirely
     * rather than merging with them.
     */
    public suspend fun args(block: suspend RepositoryDependabotSecurityUpdatesArgsBuilder.() -> Unit) {
        val toBeMapped = RepositoryDependabotSecurityUpdatesArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * @suppress
     * This code is used to build native Java SDK instance from the Kotlin SDK
     */
    internal fun build(): RepositoryDependabotSecurityUpdates {
        // If name() was never called, name is still null here and is passed on as is.
        val builtJavaResource = com.belbetix.github.RepositoryDependabotSecurityUpdates(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RepositoryDependabotSecurityUpdates(builtJavaResource)
    }
}
