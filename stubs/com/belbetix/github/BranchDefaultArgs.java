// Stand-in for the Java SDK's BranchDefaultArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BranchDefaultArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BranchDefaultArgs, Builder> {
        private Builder() {
            super(new BranchDefaultArgs());
        }

        public Builder branch(Output<String> branch) { return set("branch", branch); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
    }
}
