// Stand-in for the Java SDK's ActionsRepositoryPermissionsArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ActionsRepositoryPermissionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ActionsRepositoryPermissionsArgs, Builder> {
        private Builder() {
            super(new ActionsRepositoryPermissionsArgs());
        }

        public Builder allowedActions(Output<String> allowedActions) { return set("allowedActions", allowedActions); }
        public Builder enabled(Output<Boolean> enabled) { return set("enabled", enabled); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
    }
}
