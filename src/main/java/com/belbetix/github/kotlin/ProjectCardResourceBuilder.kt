package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ProjectCardResourceBuilder internal constructor() {
    var name: String? = null

    var args: ProjectCardArgs = ProjectCardArgs()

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
    suspend fun args(block: suspend ProjectCardArgsBuilder.() -> Unit) {
        val builder = ProjectCardArgsBuilder()
        block(builder)
        // The args are replaced as a whole each time, so a second call to args drops everything
        // the first block set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // The options are likewise rebuilt from this block alone, with no merging into earlier
        // opts.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Name is still null here if name() was never called; it is passed through as is.
     */
    internal fun build(): ProjectCard {
        val builtJavaResource = com.belbetix.github.ProjectCard(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ProjectCard(builtJavaResource)
    }
}
