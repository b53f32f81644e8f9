/*
 * Collects a name, args and options for a Branch, then build passes them to the Java Branch
 * constructor and wraps the result. Args and opts each come from a suspend block run on a fresh
 * builder.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BranchResourceBuilder internal constructor() {
    /**
     * Stays null until name is called and is handed to the Java constructor unchanged.
     */
    var name: String? = null

    var args: BranchArgs = BranchArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend BranchArgsBuilder.() -> Unit) {
        val builder = BranchArgsBuilder()
        block(builder)
        // Replaces the whole args object, so settings from an earlier args call are dropped.
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Branch {
        val builtJavaResource = com.belbetix.github.Branch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Branch(builtJavaResource)
    }
}
