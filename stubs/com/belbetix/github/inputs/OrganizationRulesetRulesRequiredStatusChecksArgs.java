// Stand-in for the Java SDK's inputs.OrganizationRulesetRulesRequiredStatusChecksArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class OrganizationRulesetRulesRequiredStatusChecksArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetRulesRequiredStatusChecksArgs, Builder> {
        private Builder() {
            super(new OrganizationRulesetRulesRequiredStatusChecksArgs());
        }

        /**
         * The SDK adds plain List and varargs overloads here, and a plain Boolean one below.
         */
        public Builder requiredChecks(Output<List<OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs>> requiredChecks) { return set("requiredChecks", requiredChecks); }
        public Builder strictRequiredStatusChecksPolicy(Output<Boolean> strictRequiredStatusChecksPolicy) { return set("strictRequiredStatusChecksPolicy", strictRequiredStatusChecksPolicy); }
    }
}
