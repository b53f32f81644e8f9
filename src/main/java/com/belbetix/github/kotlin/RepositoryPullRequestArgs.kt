/*
 * Collects the optional inputs for a repository pull request as Outputs and converts them into
 * Java args. These inputs are the base and head refs, base repository, body, title, owner and the
 * modify flag. Values are given as named constructor arguments, and any left out default to null.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * maintainerCanModify is the only Boolean input. A null here means not set, which is not the same
 * as an explicit false wrapped in an Output.
 */
public data class RepositoryPullRequestArgs(
    public val baseRef: Output<String>? = null,
    public val baseRepository: Output<String>? = null,
    public val body: Output<String>? = null,
    public val headRef: Output<String>? = null,
    public val maintainerCanModify: Output<Boolean>? = null,
    public val owner: Output<String>? = null,
    public val title: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.RepositoryPullRequestArgs> {
    /**
     * Unset fields reach the Java builder as null and stay unset there; set ones pass through the
     * identity applyValue.
     */
    override fun toJava(): com.belbetix.github.RepositoryPullRequestArgs =
        com.belbetix.github.RepositoryPullRequestArgs.builder()
            .baseRef(baseRef?.applyValue({ args0 -> args0 }))
            .baseRepository(baseRepository?.applyValue({ args0 -> args0 }))
            .body(body?.applyValue({ args0 -> args0 }))
            .headRef(headRef?.applyValue({ args0 -> args0 }))
            .maintainerCanModify(maintainerCanModify?.applyValue({ args0 -> args0 }))
            .owner(owner?.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 })).build()
}
