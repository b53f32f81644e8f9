// Stand-in for the Java SDK's inputs.RepositoryRulesetBypassActorArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryRulesetBypassActorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryRulesetBypassActorArgs, Builder> {
        /**
         * Private here; the SDK's Builder constructors are public, one copying defaults.
         */
        private Builder() {
            super(new RepositoryRulesetBypassActorArgs());
        }

        public Builder actorId(Output<Integer> actorId) { return set("actorId", actorId); }
        public Builder actorType(Output<String> actorType) { return set("actorType", actorType); }
        public Builder bypassMode(Output<String> bypassMode) { return set("bypassMode", bypassMode); }
    }
}
