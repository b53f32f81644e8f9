// Stand-in for the Java SDK's RepositoryPullRequestArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryPullRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryPullRequestArgs, Builder> {
        private Builder() {
            super(new RepositoryPullRequestArgs());
        }

        public Builder baseRef(Output<String> baseRef) { return set("baseRef", baseRef); }
        public Builder baseRepository(Output<String> baseRepository) { return set("baseRepository", baseRepository); }
        public Builder body(Output<String> body) { return set("body", body); }
        public Builder headRef(Output<String> headRef) { return set("headRef", headRef); }
        public Builder maintainerCanModify(Output<Boolean> maintainerCanModify) { return set("maintainerCanModify", maintainerCanModify); }
        public Builder owner(Output<String> owner) { return set("owner", owner); }
        public Builder title(Output<String> title) { return set("title", title); }
    }
}
