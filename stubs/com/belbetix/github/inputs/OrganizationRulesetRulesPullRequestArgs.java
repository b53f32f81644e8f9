// Stand-in for the Java SDK's inputs.OrganizationRulesetRulesPullRequestArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationRulesetRulesPullRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetRulesPullRequestArgs, Builder> {
        private Builder() {
            super(new OrganizationRulesetRulesPullRequestArgs());
        }

        public Builder dismissStaleReviewsOnPush(Output<Boolean> dismissStaleReviewsOnPush) { return set("dismissStaleReviewsOnPush", dismissStaleReviewsOnPush); }
        public Builder requireCodeOwnerReview(Output<Boolean> requireCodeOwnerReview) { return set("requireCodeOwnerReview", requireCodeOwnerReview); }
        public Builder requireLastPushApproval(Output<Boolean> requireLastPushApproval) { return set("requireLastPushApproval", requireLastPushApproval); }
        /**
         * Output-only here; the SDK also has requiredApprovingReviewCount(Integer), and each
         * Boolean setter likewise has a plain overload.
         */
        public Builder requiredApprovingReviewCount(Output<Integer> requiredApprovingReviewCount) { return set("requiredApprovingReviewCount", requiredApprovingReviewCount); }
        public Builder requiredReviewThreadResolution(Output<Boolean> requiredReviewThreadResolution) { return set("requiredReviewThreadResolution", requiredReviewThreadResolution); }
    }
}
