/*
 * Gathers the name, arguments and options for OrganizationSettings, then builds the Java resource
 * and wraps it in the Kotlin type.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class OrganizationSettingsResourceBuilder() {
    public var name: String? = null

    public var args: OrganizationSettingsArgs = OrganizationSettingsArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call replaces the stored args with a freshly built set, dropping values from earlier
     * calls.
     */
    suspend fun args(block: suspend OrganizationSettingsArgsBuilder.() -> Unit) {
        val builder = OrganizationSettingsArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name passes through unchanged even when it is null, and args and options are converted
     * to their Java forms first.
     */
    internal fun build(): OrganizationSettings {
        val builtJavaResource = com.belbetix.github.OrganizationSettings(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return OrganizationSettings(builtJavaResource)
    }
}
