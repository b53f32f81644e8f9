/*
 * Gathers a name, arguments and options through suspend DSL blocks, then builds the Java resource
 * and wraps it in the Kotlin RepositoryCustomProperty. Each args or opts call replaces the stored
 * value as a whole, so only the last block counts, and any part left unset keeps its empty
 * default.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RepositoryCustomPropertyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RepositoryCustomPropertyArgs = RepositoryCustomPropertyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend RepositoryCustomPropertyArgsBuilder.() -> Unit) {
        val builder = RepositoryCustomPropertyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        val toBeMapped = CustomResourceOptions.opts(block)
        val mapped = toBeMapped
        this.opts = mapped
    }

    /**
     * Args and opts are converted to Java only here, so setter calls made before build all take
     * effect; a null name is passed to the Java constructor as it is.
     */
    internal fun build(): RepositoryCustomProperty {
        val builtJavaResource = com.belbetix.github.RepositoryCustomProperty(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RepositoryCustomProperty(builtJavaResource)
    }
}
