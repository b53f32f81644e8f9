// Stand-in for the Java SDK's TeamRepositoryArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TeamRepositoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TeamRepositoryArgs, Builder> {
        private Builder() {
            super(new TeamRepositoryArgs());
        }

        public Builder permission(Output<String> permission) { return set("permission", permission); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
        public Builder teamId(Output<String> teamId) { return set("teamId", teamId); }
    }
}
