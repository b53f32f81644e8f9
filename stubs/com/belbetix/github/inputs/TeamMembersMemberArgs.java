// Stand-in for the Java SDK's inputs.TeamMembersMemberArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TeamMembersMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TeamMembersMemberArgs, Builder> {
        private Builder() {
            super(new TeamMembersMemberArgs());
        }

        public Builder role(Output<String> role) { return set("role", role); }
        public Builder username(Output<String> username) { return set("username", username); }
    }
}
