// Stand-in for the Java SDK's ActionsRunnerGroupArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ActionsRunnerGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ActionsRunnerGroupArgs, Builder> {
        private Builder() {
            super(new ActionsRunnerGroupArgs());
        }

        public Builder allowsPublicRepositories(Output<Boolean> allowsPublicRepositories) { return set("allowsPublicRepositories", allowsPublicRepositories); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder restrictedToWorkflows(Output<Boolean> restrictedToWorkflows) { return set("restrictedToWorkflows", restrictedToWorkflows); }
        public Builder selectedRepositoryIds(Output<List<Integer>> selectedRepositoryIds) { return set("selectedRepositoryIds", selectedRepositoryIds); }
        public Builder selectedWorkflows(Output<List<String>> selectedWorkflows) { return set("selectedWorkflows", selectedWorkflows); }
        public Builder visibility(Output<String> visibility) { return set("visibility", visibility); }
    }
}
