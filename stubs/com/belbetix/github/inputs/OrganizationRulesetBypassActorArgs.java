// Stand-in for the Java SDK's inputs.OrganizationRulesetBypassActorArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationRulesetBypassActorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetBypassActorArgs, Builder> {
        private Builder() {
            super(new OrganizationRulesetBypassActorArgs());
        }

        /**
         * Only the Output overload here; the SDK also has actorId(Integer) and plain-String
         * setters.
         */
        public Builder actorId(Output<Integer> actorId) { return set("actorId", actorId); }
        public Builder actorType(Output<String> actorType) { return set("actorType", actorType); }
        public Builder bypassMode(Output<String> bypassMode) { return set("bypassMode", bypassMode); }
    }
}
