// Stand-in for the Java SDK's inputs.BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs, Builder> {
        private Builder() {
            super(new BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs());
        }

        public Builder apps(Output<List<String>> apps) { return set("apps", apps); }
        public Builder teams(Output<List<String>> teams) { return set("teams", teams); }
        public Builder users(Output<List<String>> users) { return set("users", users); }
    }
}
