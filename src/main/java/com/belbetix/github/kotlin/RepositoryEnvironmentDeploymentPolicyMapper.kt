/*
 * Wraps a Java policy resource in its Kotlin counterpart, mapping only after an exact class check
 * confirms the type.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RepositoryEnvironmentDeploymentPolicyMapper : ResourceMapper<RepositoryEnvironmentDeploymentPolicy> {
    /**
     * Exact class equality means subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.RepositoryEnvironmentDeploymentPolicy::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other resource types.
     */
    override fun map(javaResource: Resource): RepositoryEnvironmentDeploymentPolicy =
        RepositoryEnvironmentDeploymentPolicy(
            javaResource as com.belbetix.github.RepositoryEnvironmentDeploymentPolicy,
        )
}
