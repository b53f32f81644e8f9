/*
 * Turns a Java-side branch protection pull-request review object into this Kotlin data class
 * through the companion's toKotlin function. Every field is nullable and defaults to null, so an
 * instance can also be built with only some settings given.
 */
package com.belbetix.github.kotlin.outputs

data class BranchProtectionRequiredPullRequestReview(
    val dismissStaleReviews: Boolean? = null,
    val dismissalRestrictions: List<String>? = null,
    val pullRequestBypassers: List<String>? = null,
    val requireCodeOwnerReviews: Boolean? = null,
    val requireLastPushApproval: Boolean? = null,
    val requiredApprovingReviewCount: Int? = null,
    val restrictDismissals: Boolean? = null
) {
    companion object {
        /**
         * The four flags and the review count come in as optionals: an empty one becomes null
         * through orElse. The two string lists are mapped element for element instead, so here
         * they always arrive as lists and never as null.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.BranchProtectionRequiredPullRequestReview): BranchProtectionRequiredPullRequestReview =
                BranchProtectionRequiredPullRequestReview(
                dismissStaleReviews = javaType.dismissStaleReviews().map { it }.orElse(null),
                dismissalRestrictions = javaType.dismissalRestrictions().map { it },
                pullRequestBypassers = javaType.pullRequestBypassers().map { it },
                requireCodeOwnerReviews = javaType.requireCodeOwnerReviews().map { it }.orElse(null),
                requireLastPushApproval = javaType.requireLastPushApproval().map { it }.orElse(null),
                requiredApprovingReviewCount = javaType.requiredApprovingReviewCount().map { it }.orElse(null),
                restrictDismissals = javaType.restrictDismissals().map { it }.orElse(null)
                )
    }
}
