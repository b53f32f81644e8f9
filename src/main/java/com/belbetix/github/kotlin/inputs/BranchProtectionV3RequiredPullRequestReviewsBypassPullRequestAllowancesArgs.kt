package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property apps The list of app `slugs` allowed to bypass pull request requirements.
 * @property teams The list of team `slugs` allowed to bypass pull request requirements.
 * @property users The list of user `logins` allowed to bypass pull request requirements.
 */
public data class BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs(
    public val apps: Output<List<String>>? = null,
    public val teams: Output<List<String>>? = null,
    public val users: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs> {
    /**
     * Each list is copied into a new list of the same strings inside the output; a null field
     * stays null, so the Java builder receives null for it.
     */
    override fun toJava(): com.belbetix.github.inputs.BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs =
        com.belbetix.github.inputs.BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs.builder()
            .apps(apps?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .teams(teams?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .users(users?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
