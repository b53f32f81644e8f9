// Stand-in for the Java SDK's OrganizationSettingsArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationSettingsArgs, Builder> {
        private Builder() {
            super(new OrganizationSettingsArgs());
        }

        public Builder billingEmail(Output<String> billingEmail) { return set("billingEmail", billingEmail); }
        public Builder description(Output<String> description) { return set("description", description); }
        public Builder name(Output<String> name) { return set("name", name); }
    }
}
