/*
 * Wraps a Java Dependabot security updates resource and exposes its outputs as Kotlin properties,
 * with values passed through unchanged.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class RepositoryDependabotSecurityUpdates internal constructor(
    override val javaResource: com.belbetix.github.RepositoryDependabotSecurityUpdates,
) : KotlinCustomResource(javaResource, RepositoryDependabotSecurityUpdatesMapper) {
    /**
     * Set this to true to enable Dependabot security updates for the repository.
     */
    public val enabled: Output<Boolean>
        get() = javaResource.enabled().applyValue({ args0 -> args0 })

    /**
     * Each read calls the Java getter again and maps it with an identity function, so nothing is
     * cached here.
     */
    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })
}
