package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property branchPattern Name pattern to specify branches that can deploy to this environment.
 * @property environment The name of the environment.
 * @property repository The name of the repository.
 * @property tagPattern Name pattern to specify tags that can deploy to this environment.
 */
public data class RepositoryEnvironmentDeploymentPolicyArgs(
    public val branchPattern: Output<String>? = null,
    public val environment: Output<String>? = null,
    public val repository: Output<String>? = null,
    public val tagPattern: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.RepositoryEnvironmentDeploymentPolicyArgs> {
    /**
     * A null field is handed to the Java builder as null; the identity applyValue only rewraps a
     * value that is present.
     */
    override fun toJava(): com.belbetix.github.RepositoryEnvironmentDeploymentPolicyArgs =
        com.belbetix.github.RepositoryEnvironmentDeploymentPolicyArgs.builder()
            .branchPattern(branchPattern?.applyValue({ args0 -> args0 }))
            .environment(environment?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 }))
            .tagPattern(tagPattern?.applyValue({ args0 -> args0 })).build()
}
