// Stand-in for the Java SDK's inputs.GetMembershipPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMembershipPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMembershipPlainArgs, Builder> {
        private Builder() {
            super(new GetMembershipPlainArgs());
        }

        public Builder organization(String organization) { return set("organization", organization); }
        public Builder username(String username) { return set("username", username); }
    }
}
