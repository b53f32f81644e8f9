// Stand-in for the Java SDK's inputs.RepositoryRulesetRulesRequiredStatusChecksArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RepositoryRulesetRulesRequiredStatusChecksArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryRulesetRulesRequiredStatusChecksArgs, Builder> {
        private Builder() {
            super(new RepositoryRulesetRulesRequiredStatusChecksArgs());
        }

        public Builder doNotEnforceOnCreate(Output<Boolean> doNotEnforceOnCreate) { return set("doNotEnforceOnCreate", doNotEnforceOnCreate); }
        public Builder requiredChecks(Output<List<RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs>> requiredChecks) { return set("requiredChecks", requiredChecks); }
        public Builder strictRequiredStatusChecksPolicy(Output<Boolean> strictRequiredStatusChecksPolicy) { return set("strictRequiredStatusChecksPolicy", strictRequiredStatusChecksPolicy); }
    }
}
