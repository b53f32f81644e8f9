// Stand-in for the Java SDK's RepositoryDependabotSecurityUpdatesArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryDependabotSecurityUpdatesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryDependabotSecurityUpdatesArgs, Builder> {
        private Builder() {
            super(new RepositoryDependabotSecurityUpdatesArgs());
        }

        public Builder enabled(Output<Boolean> enabled) { return set("enabled", enabled); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
    }
}
