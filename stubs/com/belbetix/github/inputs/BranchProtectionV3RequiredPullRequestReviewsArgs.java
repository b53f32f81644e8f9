// Stand-in for the Java SDK's inputs.BranchProtectionV3RequiredPullRequestReviewsArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BranchProtectionV3RequiredPullRequestReviewsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BranchProtectionV3RequiredPullRequestReviewsArgs, Builder> {
        private Builder() {
            super(new BranchProtectionV3RequiredPullRequestReviewsArgs());
        }

        public Builder bypassPullRequestAllowances(Output<BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs> bypassPullRequestAllowances) { return set("bypassPullRequestAllowances", bypassPullRequestAllowances); }
        public Builder dismissStaleReviews(Output<Boolean> dismissStaleReviews) { return set("dismissStaleReviews", dismissStaleReviews); }
        public Builder dismissalApps(Output<List<String>> dismissalApps) { return set("dismissalApps", dismissalApps); }
        public Builder dismissalTeams(Output<List<String>> dismissalTeams) { return set("dismissalTeams", dismissalTeams); }
        public Builder dismissalUsers(Output<List<String>> dismissalUsers) { return set("dismissalUsers", dismissalUsers); }
        public Builder includeAdmins(Output<Boolean> includeAdmins) { return set("includeAdmins", includeAdmins); }
        public Builder requireCodeOwnerReviews(Output<Boolean> requireCodeOwnerReviews) { return set("requireCodeOwnerReviews", requireCodeOwnerReviews); }
        public Builder requireLastPushApproval(Output<Boolean> requireLastPushApproval) { return set("requireLastPushApproval", requireLastPushApproval); }
        public Builder requiredApprovingReviewCount(Output<Integer> requiredApprovingReviewCount) { return set("requiredApprovingReviewCount", requiredApprovingReviewCount); }
    }
}
