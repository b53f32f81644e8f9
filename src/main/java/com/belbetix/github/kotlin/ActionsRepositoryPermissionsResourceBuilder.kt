package com.belbetix.github.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ActionsRepositoryPermissionsResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ActionsRepositoryPermissionsArgs = ActionsRepositoryPermissionsArgs()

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
    public suspend fun args(block: suspend ActionsRepositoryPermissionsArgsBuilder.() -> Unit) {
        // A fresh builder is used on every call, so a second args block replaces the earlier
        // arguments instead of adding to them.
        val toBeMapped = ActionsRepositoryPermissionsArgsBuilder().applySuspend {
            block()
        }.build()
        this.args = toBeMapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced wholesale as well; the last opts block wins.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ActionsRepositoryPermissions {
        // Name, args and opts are converted only here, so later setter calls still change the
        // result. The name stays null unless name() was called, and is passed on as is.
        val builtJavaResource = com.belbetix.github.ActionsRepositoryPermissions(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ActionsRepositoryPermissions(builtJavaResource)
    }
}
