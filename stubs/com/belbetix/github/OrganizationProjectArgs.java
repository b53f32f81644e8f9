// Stand-in for the Java SDK's OrganizationProjectArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationProjectArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationProjectArgs, Builder> {
        private Builder() {
            super(new OrganizationProjectArgs());
        }

        public Builder body(Output<String> body) { return set("body", body); }
        public Builder name(Output<String> name) { return set("name", name); }
    }
}
