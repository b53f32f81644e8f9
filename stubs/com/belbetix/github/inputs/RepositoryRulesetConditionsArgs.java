// Stand-in for the Java SDK's inputs.RepositoryRulesetConditionsArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryRulesetConditionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryRulesetConditionsArgs, Builder> {
        private Builder() {
            super(new RepositoryRulesetConditionsArgs());
        }

        /**
         * The SDK also accepts a plain RepositoryRulesetConditionsRefNameArgs here.
         */
        public Builder refName(Output<RepositoryRulesetConditionsRefNameArgs> refName) { return set("refName", refName); }
    }
}
