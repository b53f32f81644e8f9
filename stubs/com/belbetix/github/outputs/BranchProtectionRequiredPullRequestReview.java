// Stand-in for the Java SDK's outputs.BranchProtectionRequiredPullRequestReview.
package com.belbetix.github.outputs;

import com.belbetix.resources.OutputValues;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class BranchProtectionRequiredPullRequestReview extends OutputValues {
    public BranchProtectionRequiredPullRequestReview(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> dismissStaleReviews() { return optional("dismissStaleReviews"); }
    public List<String> dismissalRestrictions() { return list("dismissalRestrictions"); }
    public List<String> pullRequestBypassers() { return list("pullRequestBypassers"); }
    public Optional<Boolean> requireCodeOwnerReviews() { return optional("requireCodeOwnerReviews"); }
    public Optional<Boolean> requireLastPushApproval() { return optional("requireLastPushApproval"); }
    public Optional<Integer> requiredApprovingReviewCount() { return optional("requiredApprovingReviewCount"); }
    public Optional<Boolean> restrictDismissals() { return optional("restrictDismissals"); }
}
