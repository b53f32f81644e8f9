// Stand-in for the Java SDK's inputs.GetBranchProtectionRulesPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBranchProtectionRulesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBranchProtectionRulesPlainArgs, Builder> {
        private Builder() {
            super(new GetBranchProtectionRulesPlainArgs());
        }

        public Builder repository(String repository) { return set("repository", repository); }
    }
}
