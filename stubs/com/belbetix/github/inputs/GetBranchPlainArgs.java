// Stand-in for the Java SDK's inputs.GetBranchPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBranchPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBranchPlainArgs, Builder> {
        private Builder() {
            super(new GetBranchPlainArgs());
        }

        public Builder branch(String branch) { return set("branch", branch); }
        public Builder repository(String repository) { return set("repository", repository); }
    }
}
