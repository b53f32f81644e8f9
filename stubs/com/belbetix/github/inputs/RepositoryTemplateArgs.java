// Stand-in for the Java SDK's inputs.RepositoryTemplateArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryTemplateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryTemplateArgs, Builder> {
        private Builder() {
            super(new RepositoryTemplateArgs());
        }

        public Builder includeAllBranches(Output<Boolean> includeAllBranches) { return set("includeAllBranches", includeAllBranches); }
        public Builder owner(Output<String> owner) { return set("owner", owner); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
    }
}
