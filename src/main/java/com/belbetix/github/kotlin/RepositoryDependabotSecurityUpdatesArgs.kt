/*
 * Holds the optional inputs for the Dependabot security updates resource and turns them into the
 * Java args type through its builder.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RepositoryDependabotSecurityUpdatesArgs(
    public val enabled: Output<Boolean>? = null,
    public val repository: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.RepositoryDependabotSecurityUpdatesArgs> {
    /**
     * Null fields stay null in the builder calls, while present outputs go through an identity
     * mapping.
     */
    override fun toJava(): com.belbetix.github.RepositoryDependabotSecurityUpdatesArgs =
        com.belbetix.github.RepositoryDependabotSecurityUpdatesArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 })).build()
}
