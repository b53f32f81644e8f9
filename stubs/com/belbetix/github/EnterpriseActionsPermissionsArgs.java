// Stand-in for the Java SDK's EnterpriseActionsPermissionsArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.github.inputs.EnterpriseActionsPermissionsAllowedActionsConfigArgs;
import com.belbetix.github.inputs.EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs;
import com.belbetix.resources.ResourceArgs;

public final class EnterpriseActionsPermissionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseActionsPermissionsArgs, Builder> {
        private Builder() {
            super(new EnterpriseActionsPermissionsArgs());
        }

        public Builder allowedActions(Output<String> allowedActions) { return set("allowedActions", allowedActions); }
        public Builder allowedActionsConfig(Output<EnterpriseActionsPermissionsAllowedActionsConfigArgs> allowedActionsConfig) { return set("allowedActionsConfig", allowedActionsConfig); }
        public Builder enabledOrganizations(Output<String> enabledOrganizations) { return set("enabledOrganizations", enabledOrganizations); }
        public Builder enabledOrganizationsConfig(Output<EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs> enabledOrganizationsConfig) { return set("enabledOrganizationsConfig", enabledOrganizationsConfig); }
        public Builder enterpriseSlug(Output<String> enterpriseSlug) { return set("enterpriseSlug", enterpriseSlug); }
    }
}
