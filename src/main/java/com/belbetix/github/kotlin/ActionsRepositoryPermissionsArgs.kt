/*
 * Holds the optional inputs for repository actions permissions and converts them into the Java
 * args type through that type's builder.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ActionsRepositoryPermissionsArgs(
    public val allowedActions: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val repository: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.ActionsRepositoryPermissionsArgs> {
    /**
     * A null field skips applyValue and reaches the Java setter as null, while a set one is mapped
     * through the identity function.
     */
    override fun toJava(): com.belbetix.github.ActionsRepositoryPermissionsArgs =
        com.belbetix.github.ActionsRepositoryPermissionsArgs.builder()
            .allowedActions(allowedActions?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 })).build()
}
