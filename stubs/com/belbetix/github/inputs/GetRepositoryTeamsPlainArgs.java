// Stand-in for the Java SDK's inputs.GetRepositoryTeamsPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRepositoryTeamsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRepositoryTeamsPlainArgs, Builder> {
        /**
         * Private here; the SDK's Builder constructors are public.
         */
        private Builder() {
            super(new GetRepositoryTeamsPlainArgs());
        }

        public Builder fullName(String fullName) { return set("fullName", fullName); }
        public Builder name(String name) { return set("name", name); }
    }
}
