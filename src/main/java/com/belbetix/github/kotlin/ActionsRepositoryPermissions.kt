package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.ActionsRepositoryPermissions].
 */
public class ActionsRepositoryPermissions internal constructor(
    override val javaResource: com.belbetix.github.ActionsRepositoryPermissions,
) : KotlinCustomResource(javaResource, ActionsRepositoryPermissionsMapper) {
    /**
     * The Java side holds an Optional, and an empty one becomes a null value inside the Output.
     */
    public val allowedActions: Output<String>?
        get() = javaResource.allowedActions().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })
}
