// Stand-in for the Java SDK's inputs.GetOrganizationCustomRolePlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetOrganizationCustomRolePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetOrganizationCustomRolePlainArgs, Builder> {
        private Builder() {
            super(new GetOrganizationCustomRolePlainArgs());
        }

        public Builder name(String name) { return set("name", name); }
    }
}
