// Stand-in for the Java SDK's TeamMembershipArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TeamMembershipArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TeamMembershipArgs, Builder> {
        private Builder() {
            super(new TeamMembershipArgs());
        }

        public Builder role(Output<String> role) { return set("role", role); }
        public Builder teamId(Output<String> teamId) { return set("teamId", teamId); }
        public Builder username(Output<String> username) { return set("username", username); }
    }
}
