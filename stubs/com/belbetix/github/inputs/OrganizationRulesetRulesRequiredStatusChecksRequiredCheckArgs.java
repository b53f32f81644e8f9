// Stand-in for the Java SDK's inputs.OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs, Builder> {
        private Builder() {
            super(new OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs());
        }

        public Builder context(Output<String> context) { return set("context", context); }
        /**
         * Output-only; the SDK also offers integrationId(Integer) and context(String).
         */
        public Builder integrationId(Output<Integer> integrationId) { return set("integrationId", integrationId); }
    }
}
