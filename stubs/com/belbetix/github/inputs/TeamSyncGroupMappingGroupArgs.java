// Stand-in for the Java SDK's inputs.TeamSyncGroupMappingGroupArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TeamSyncGroupMappingGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TeamSyncGroupMappingGroupArgs, Builder> {
        private Builder() {
            super(new TeamSyncGroupMappingGroupArgs());
        }

        public Builder groupDescription(Output<String> groupDescription) { return set("groupDescription", groupDescription); }
        public Builder groupId(Output<String> groupId) { return set("groupId", groupId); }
        public Builder groupName(Output<String> groupName) { return set("groupName", groupName); }
    }
}
