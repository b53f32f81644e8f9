package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationRulesetRulesPullRequestArgsBuilder internal constructor() {
    /**
     * All five fields start null. Either overload of a setter writes the same field, so the last
     * call wins.
     */
    private var dismissStaleReviewsOnPush: Output<Boolean>? = null

    private var requireCodeOwnerReview: Output<Boolean>? = null

    private var requireLastPushApproval: Output<Boolean>? = null

    private var requiredApprovingReviewCount: Output<Int>? = null

    private var requiredReviewThreadResolution: Output<Boolean>? = null

    /**
     * @param value New, reviewable commits pushed will dismiss previous pull request review approvals.
     */
    @JvmName("detbqzyrtykgymqb")
    public suspend fun dismissStaleReviewsOnPush(`value`: Output<Boolean>) {
        this.dismissStaleReviewsOnPush = value
    }

    /**
     * @param value Require an approving review in pull requests that modify files that have a designated code owner.
     */
    @JvmName("cllgbkfpmtugndju")
    public suspend fun requireCodeOwnerReview(`value`: Output<Boolean>) {
        this.requireCodeOwnerReview = value
    }

    /**
     * @param value Whether the most recent reviewable push must be approved by someone other than the person who pushed it.
     */
    @JvmName("atmcskquyktkxodl")
    public suspend fun requireLastPushApproval(`value`: Output<Boolean>) {
        this.requireLastPushApproval = value
    }

    /**
     * @param value The number of approving reviews that are required before a pull request can be merged.
     */
    @JvmName("vtewnmheuxmyphvo")
    public suspend fun requiredApprovingReviewCount(`value`: Output<Int>) {
        this.requiredApprovingReviewCount = value
    }

    /**
     * @param value All conversations on code must be resolved before a pull request can be merged.
     */
    @JvmName("nmcvnoriikilwgvd")
    public suspend fun requiredReviewThreadResolution(`value`: Output<Boolean>) {
        this.requiredReviewThreadResolution = value
    }

    /**
     * @param value New, reviewable commits pushed will dismiss previous pull request review approvals.
     */
    @JvmName("skomnvlvjiwtsdlu")
    public suspend fun dismissStaleReviewsOnPush(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null and clears any value set earlier; it is not ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dismissStaleReviewsOnPush = mapped
    }

    /**
     * @param value Require an approving review in pull requests that modify files that have a designated code owner.
     */
    @JvmName("terjdrvzcpmsweze")
    public suspend fun requireCodeOwnerReview(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requireCodeOwnerReview = mapped
    }

    /**
     * @param value Whether the most recent reviewable push must be approved by someone other than the person who pushed it.
     */
    @JvmName("fzxygpguwstwxpqb")
    public suspend fun requireLastPushApproval(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requireLastPushApproval = mapped
    }

    /**
     * @param value The number of approving reviews that are required before a pull request can be merged.
     */
    @JvmName("yfgrdxkgrmbaxocz")
    public suspend fun requiredApprovingReviewCount(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requiredApprovingReviewCount = mapped
    }

    /**
     * @param value All conversations on code must be resolved before a pull request can be merged.
     */
    @JvmName("binzqrdjjaslryzi")
    public suspend fun requiredReviewThreadResolution(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requiredReviewThreadResolution = mapped
    }

    /**
     * No field is required here, so unset fields reach the data class as null and build never
     * throws.
     */
    internal fun build(): OrganizationRulesetRulesPullRequestArgs =
        OrganizationRulesetRulesPullRequestArgs(
            dismissStaleReviewsOnPush = dismissStaleReviewsOnPush,
            requireCodeOwnerReview = requireCodeOwnerReview,
            requireLastPushApproval = requireLastPushApproval,
            requiredApprovingReviewCount = requiredApprovingReviewCount,
            requiredReviewThreadResolution = requiredReviewThreadResolution,
        )
}
