// Stand-in for the Java SDK's inputs.OrganizationRulesetConditionsArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationRulesetConditionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetConditionsArgs, Builder> {
        private Builder() {
            super(new OrganizationRulesetConditionsArgs());
        }

        /**
         * The SDK also accepts a plain OrganizationRulesetConditionsRefNameArgs here.
         */
        public Builder refName(Output<OrganizationRulesetConditionsRefNameArgs> refName) { return set("refName", refName); }
    }
}
