// Stand-in for the Java SDK's inputs.RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs, Builder> {
        private Builder() {
            super(new RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs());
        }

        public Builder context(Output<String> context) { return set("context", context); }
        public Builder integrationId(Output<Integer> integrationId) { return set("integrationId", integrationId); }
    }
}
