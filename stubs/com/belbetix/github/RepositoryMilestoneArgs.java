// Stand-in for the Java SDK's RepositoryMilestoneArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryMilestoneArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryMilestoneArgs, Builder> {
        private Builder() {
            super(new RepositoryMilestoneArgs());
        }

        public Builder description(Output<String> description) { return set("description", description); }
        public Builder dueDate(Output<String> dueDate) { return set("dueDate", dueDate); }
        public Builder owner(Output<String> owner) { return set("owner", owner); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
        public Builder state(Output<String> state) { return set("state", state); }
        public Builder title(Output<String> title) { return set("title", title); }
    }
}
