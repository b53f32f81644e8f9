package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property includeAllBranches Set to true to include all branches in the new repository.
 * @property owner GitHub organization or individual user name
 * @property repository the name of the template repository to generate resource from
 */
public data class RepositoryTemplateArgs(
    public val includeAllBranches: Output<Boolean>? = null,
    public val owner: Output<String>,
    public val repository: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryTemplateArgs> {
    /**
     * Optional includeAllBranches stays null on the Java side when unset; owner and repository are
     * required, so they are passed through without a null check.
     */
    override fun toJava(): com.belbetix.github.inputs.RepositoryTemplateArgs =
        com.belbetix.github.inputs.RepositoryTemplateArgs.builder()
            .includeAllBranches(includeAllBranches?.applyValue({ args0 -> args0 }))
            .owner(owner.applyValue({ args0 -> args0 }))
            .repository(repository.applyValue({ args0 -> args0 })).build()
}
