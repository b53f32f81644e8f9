// Stand-in for the Java SDK's inputs.OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs, Builder> {
        private Builder() {
            super(new OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs());
        }

        public Builder path(Output<String> path) { return set("path", path); }
        public Builder ref(Output<String> ref) { return set("ref", ref); }
        /**
         * Output-only here; the SDK also has repositoryId(Integer) plus plain path and ref
         * setters.
         */
        public Builder repositoryId(Output<Integer> repositoryId) { return set("repositoryId", repositoryId); }
    }
}
