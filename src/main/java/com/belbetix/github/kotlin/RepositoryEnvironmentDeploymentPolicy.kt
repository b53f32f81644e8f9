package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * @see com.belbetix.github.RepositoryEnvironmentDeploymentPolicy
 */
public class RepositoryEnvironmentDeploymentPolicy internal constructor(
    override val javaResource: com.belbetix.github.RepositoryEnvironmentDeploymentPolicy,
) : KotlinCustomResource(javaResource, RepositoryEnvironmentDeploymentPolicyMapper) {
    /**
     * Name pattern to specify branches that can deploy to this environment.
     */
    public val branchPattern: Output<String>?
        get() = javaResource.branchPattern().applyValue({ it.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the environment.
     */
    public val environment: Output<String>
        get() = javaResource.environment().applyValue({ args0 -> args0 })

    /**
     * The name of the repository.
     */
    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })

    /**
     * Name pattern to specify tags that can deploy to this environment.
     */
    public val tagPattern: Output<String>?
        get() = javaResource.tagPattern().applyValue({ it.map({ args0 -> args0 }).orElse(null) })
}
