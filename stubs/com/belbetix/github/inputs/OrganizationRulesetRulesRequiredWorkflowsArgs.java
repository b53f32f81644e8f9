// Stand-in for the Java SDK's inputs.OrganizationRulesetRulesRequiredWorkflowsArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class OrganizationRulesetRulesRequiredWorkflowsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetRulesRequiredWorkflowsArgs, Builder> {
        private Builder() {
            super(new OrganizationRulesetRulesRequiredWorkflowsArgs());
        }

        /**
         * The SDK also takes a plain List or varargs workflow args.
         */
        public Builder requiredWorkflows(Output<List<OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs>> requiredWorkflows) { return set("requiredWorkflows", requiredWorkflows); }
    }
}
