package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property bypassPullRequestAllowances A block listing the users, teams, or apps allowed to bypass pull request requirements.
 * @property dismissStaleReviews Dismiss approved reviews automatically when a new commit is pushed.
 * @property dismissalApps The list of apps allowed to dismiss pull request reviews.
 * @property dismissalTeams The list of teams allowed to dismiss pull request reviews.
 * @property dismissalUsers The list of users allowed to dismiss pull request reviews.
 * @property requireCodeOwnerReviews Require an approved review in pull requests including files with a designated code owner.
 * @property requireLastPushApproval Require that the most recent push must be approved by someone other than the last pusher.
 * @property requiredApprovingReviewCount The number of approvals required before the pull request can be merged.
 */
public data class BranchProtectionV3RequiredPullRequestReviewsArgs(
    public val bypassPullRequestAllowances: Output<BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs>? = null,
    public val dismissStaleReviews: Output<Boolean>? = null,
    public val dismissalApps: Output<List<String>>? = null,
    public val dismissalTeams: Output<List<String>>? = null,
    public val dismissalUsers: Output<List<String>>? = null,
    @Deprecated(
        message = """
  Use enforce_admins instead
  """,
    )
    public val includeAdmins: Output<Boolean>? = null,
    public val requireCodeOwnerReviews: Output<Boolean>? = null,
    public val requireLastPushApproval: Output<Boolean>? = null,
    public val requiredApprovingReviewCount: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.BranchProtectionV3RequiredPullRequestReviewsArgs> {
    /**
     * The nested allowances are converted with their own toJava once resolved. Every field is
     * optional, so an unset one reaches the Java builder as null, the deprecated includeAdmins too.
     */
    override fun toJava(): com.belbetix.github.inputs.BranchProtectionV3RequiredPullRequestReviewsArgs =
        com.belbetix.github.inputs.BranchProtectionV3RequiredPullRequestReviewsArgs.builder()
            .bypassPullRequestAllowances(bypassPullRequestAllowances?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dismissStaleReviews(dismissStaleReviews?.applyValue({ args0 -> args0 }))
            .dismissalApps(dismissalApps?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .dismissalTeams(dismissalTeams?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .dismissalUsers(dismissalUsers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .includeAdmins(includeAdmins?.applyValue({ args0 -> args0 }))
            .requireCodeOwnerReviews(requireCodeOwnerReviews?.applyValue({ args0 -> args0 }))
            .requireLastPushApproval(requireLastPushApproval?.applyValue({ args0 -> args0 }))
            .requiredApprovingReviewCount(requiredApprovingReviewCount?.applyValue({ args0 -> args0 })).build()
}
