// Stand-in for the Java SDK's inputs.EnterpriseActionsPermissionsAllowedActionsConfigArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EnterpriseActionsPermissionsAllowedActionsConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseActionsPermissionsAllowedActionsConfigArgs, Builder> {
        private Builder() {
            super(new EnterpriseActionsPermissionsAllowedActionsConfigArgs());
        }

        public Builder githubOwnedAllowed(Output<Boolean> githubOwnedAllowed) { return set("githubOwnedAllowed", githubOwnedAllowed); }
        public Builder patternsAllowed(Output<List<String>> patternsAllowed) { return set("patternsAllowed", patternsAllowed); }
        public Builder verifiedAllowed(Output<Boolean> verifiedAllowed) { return set("verifiedAllowed", verifiedAllowed); }
    }
}
