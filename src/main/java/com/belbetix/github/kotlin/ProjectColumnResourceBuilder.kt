package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ProjectColumnResourceBuilder internal constructor() {
    var name: String? = null

    var args: ProjectColumnArgs = ProjectColumnArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend ProjectColumnArgsBuilder.() -> Unit) {
        val builder = ProjectColumnArgsBuilder()
        block(builder)
        // Args are replaced whole, so a later args call discards settings from an earlier one.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are rebuilt from this block alone and replace any previous opts.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * A null name is passed to the Java constructor unchanged if name() was never called.
     */
    internal fun build(): ProjectColumn {
        val builtJavaResource = com.belbetix.github.ProjectColumn(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ProjectColumn(builtJavaResource)
    }
}
