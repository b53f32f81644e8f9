// Stand-in for the Java SDK's inputs.EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs, Builder> {
        private Builder() {
            super(new EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs());
        }

        public Builder organizationIds(Output<List<Integer>> organizationIds) { return set("organizationIds", organizationIds); }
    }
}
