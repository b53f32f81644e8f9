package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property dismissStaleReviewsOnPush New, reviewable commits pushed will dismiss previous pull request review approvals.
 * @property requireCodeOwnerReview Require an approving review in pull requests that modify files that have a designated code owner.
 * @property requireLastPushApproval Whether the most recent reviewable push must be approved by someone other than the person who pushed it.
 * @property requiredApprovingReviewCount The number of approving reviews that are required before a pull request can be merged.
 * @property requiredReviewThreadResolution All conversations on code must be resolved before a pull request can be merged.
 */
public data class OrganizationRulesetRulesPullRequestArgs(
    public val dismissStaleReviewsOnPush: Output<Boolean>? = null,
    public val requireCodeOwnerReview: Output<Boolean>? = null,
    public val requireLastPushApproval: Output<Boolean>? = null,
    public val requiredApprovingReviewCount: Output<Int>? = null,
    public val requiredReviewThreadResolution: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesPullRequestArgs> {
    /**
     * Every field is optional, so a null field passes null to the Java builder. The identity
     * applyValue keeps each set value unchanged.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesPullRequestArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesPullRequestArgs.builder()
            .dismissStaleReviewsOnPush(dismissStaleReviewsOnPush?.applyValue({ args0 -> args0 }))
            .requireCodeOwnerReview(requireCodeOwnerReview?.applyValue({ args0 -> args0 }))
            .requireLastPushApproval(requireLastPushApproval?.applyValue({ args0 -> args0 }))
            .requiredApprovingReviewCount(requiredApprovingReviewCount?.applyValue({ args0 -> args0 }))
            .requiredReviewThreadResolution(requiredReviewThreadResolution?.applyValue({ args0 -> args0 })).build()
}
