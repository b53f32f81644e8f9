// Stand-in for the Java SDK's MembershipArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MembershipArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MembershipArgs, Builder> {
        private Builder() {
            super(new MembershipArgs());
        }

        public Builder downgradeOnDestroy(Output<Boolean> downgradeOnDestroy) { return set("downgradeOnDestroy", downgradeOnDestroy); }
        public Builder role(Output<String> role) { return set("role", role); }
        public Builder username(Output<String> username) { return set("username", username); }
    }
}
