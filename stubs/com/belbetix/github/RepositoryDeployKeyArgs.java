// Stand-in for the Java SDK's RepositoryDeployKeyArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryDeployKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryDeployKeyArgs, Builder> {
        private Builder() {
            super(new RepositoryDeployKeyArgs());
        }

        public Builder key(Output<String> key) { return set("key", key); }
        public Builder readOnly(Output<Boolean> readOnly) { return set("readOnly", readOnly); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
        public Builder title(Output<String> title) { return set("title", title); }
    }
}
