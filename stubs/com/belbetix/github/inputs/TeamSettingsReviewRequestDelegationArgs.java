// Stand-in for the Java SDK's inputs.TeamSettingsReviewRequestDelegationArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TeamSettingsReviewRequestDelegationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TeamSettingsReviewRequestDelegationArgs, Builder> {
        private Builder() {
            super(new TeamSettingsReviewRequestDelegationArgs());
        }

        public Builder algorithm(Output<String> algorithm) { return set("algorithm", algorithm); }
        public Builder memberCount(Output<Integer> memberCount) { return set("memberCount", memberCount); }
        public Builder notify_(Output<Boolean> notify) { return set("notify", notify); }
    }
}
