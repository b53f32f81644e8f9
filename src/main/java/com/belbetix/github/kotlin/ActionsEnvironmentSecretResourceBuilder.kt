package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [ActionsEnvironmentSecret].
 */
@BelbetixTagMarker
public class ActionsEnvironmentSecretResourceBuilder internal constructor() {
    /**
     * Stays null until name is called, and build hands it to the Java constructor as it is.
     */
    public var name: String? = null

    public var args: ActionsEnvironmentSecretArgs = ActionsEnvironmentSecretArgs()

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
    public suspend fun args(block: suspend ActionsEnvironmentSecretArgsBuilder.() -> Unit) {
        val builder = ActionsEnvironmentSecretArgsBuilder()
        block(builder)
        // Each args call replaces the whole args object; fields from an earlier call are not
        // merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ActionsEnvironmentSecret {
        // Args and options are converted to their Java forms only here, at build time.
        val builtJavaResource = com.belbetix.github.ActionsEnvironmentSecret(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ActionsEnvironmentSecret(builtJavaResource)
    }
}
