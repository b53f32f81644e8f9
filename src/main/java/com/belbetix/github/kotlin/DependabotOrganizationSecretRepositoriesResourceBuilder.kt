/*
 * Collects a name, arguments and options for the resource. build converts the args and options to
 * their Java forms, constructs the Java resource and wraps it. The wrapper's getters then read
 * from that Java resource.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DependabotOrganizationSecretRepositoriesResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build passes it on unchanged.
     */
    public var name: String? = null

    public var args: DependabotOrganizationSecretRepositoriesArgs =
        DependabotOrganizationSecretRepositoriesArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }


    public suspend fun args(block: suspend DependabotOrganizationSecretRepositoriesArgsBuilder.() -> Unit) {
        val builder = DependabotOrganizationSecretRepositoriesArgsBuilder()
        block(builder)
        // Each call replaces the whole args value with a fresh builder's result, so values from an
        // earlier args block are dropped.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces all previously set options.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): DependabotOrganizationSecretRepositories {
        val builtJavaResource = com.belbetix.github.DependabotOrganizationSecretRepositories(
            name, args.toJava(), opts.toJava(),
        )
        return DependabotOrganizationSecretRepositories(builtJavaResource)
    }
}
