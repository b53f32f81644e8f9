package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class EnterpriseActionsPermissionsResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so the resource can be built without calling args().
     */
    public var args: EnterpriseActionsPermissionsArgs = EnterpriseActionsPermissionsArgs()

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
    public suspend fun args(block: suspend EnterpriseActionsPermissionsArgsBuilder.() -> Unit) {
        val builder = EnterpriseActionsPermissionsArgsBuilder()
        block(builder)
        // This replaces the whole args object. A second args() call discards fields set by the
        // first and does not merge with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This also replaces all earlier options rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): EnterpriseActionsPermissions {
        // The name is passed on as stored, even if it is still null. Nothing checks it here.
        val builtJavaResource =
            com.belbetix.github.EnterpriseActionsPermissions(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return EnterpriseActionsPermissions(builtJavaResource)
    }
}
