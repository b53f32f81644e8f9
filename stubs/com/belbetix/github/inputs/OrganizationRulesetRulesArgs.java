// Stand-in for the Java SDK's inputs.OrganizationRulesetRulesArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationRulesetRulesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetRulesArgs, Builder> {
        /**
         * Private here; the SDK's Builder also has public constructors, one copying defaults.
         */
        private Builder() {
            super(new OrganizationRulesetRulesArgs());
        }

        /**
         * Every setter in this stub takes only an Output, while the SDK builder pairs each with an
         * overload taking the plain value, such as a nested args object or a Boolean.
         */
        public Builder branchNamePattern(Output<OrganizationRulesetRulesBranchNamePatternArgs> branchNamePattern) { return set("branchNamePattern", branchNamePattern); }
        public Builder commitAuthorEmailPattern(Output<OrganizationRulesetRulesCommitAuthorEmailPatternArgs> commitAuthorEmailPattern) { return set("commitAuthorEmailPattern", commitAuthorEmailPattern); }
        public Builder commitMessagePattern(Output<OrganizationRulesetRulesCommitMessagePatternArgs> commitMessagePattern) { return set("commitMessagePattern", commitMessagePattern); }
        public Builder committerEmailPattern(Output<OrganizationRulesetRulesCommitterEmailPatternArgs> committerEmailPattern) { return set("committerEmailPattern", committerEmailPattern); }
        public Builder creation(Output<Boolean> creation) { return set("creation", creation); }
        public Builder deletion(Output<Boolean> deletion) { return set("deletion", deletion); }
        public Builder nonFastForward(Output<Boolean> nonFastForward) { return set("nonFastForward", nonFastForward); }
        public Builder pullRequest(Output<OrganizationRulesetRulesPullRequestArgs> pullRequest) { return set("pullRequest", pullRequest); }
        public Builder requiredCodeScanning(Output<OrganizationRulesetRulesRequiredCodeScanningArgs> requiredCodeScanning) { return set("requiredCodeScanning", requiredCodeScanning); }
        public Builder requiredLinearHistory(Output<Boolean> requiredLinearHistory) { return set("requiredLinearHistory", requiredLinearHistory); }
        public Builder requiredSignatures(Output<Boolean> requiredSignatures) { return set("requiredSignatures", requiredSignatures); }
        public Builder requiredStatusChecks(Output<OrganizationRulesetRulesRequiredStatusChecksArgs> requiredStatusChecks) { return set("requiredStatusChecks", requiredStatusChecks); }
        public Builder requiredWorkflows(Output<OrganizationRulesetRulesRequiredWorkflowsArgs> requiredWorkflows) { return set("requiredWorkflows", requiredWorkflows); }
        public Builder tagNamePattern(Output<OrganizationRulesetRulesTagNamePatternArgs> tagNamePattern) { return set("tagNamePattern", tagNamePattern); }
        public Builder update(Output<Boolean> update) { return set("update", update); }
    }
}
