// Stand-in for the Java SDK's OrganizationSecurityManagerArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationSecurityManagerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationSecurityManagerArgs, Builder> {
        private Builder() {
            super(new OrganizationSecurityManagerArgs());
        }

        public Builder teamSlug(Output<String> teamSlug) { return set("teamSlug", teamSlug); }
    }
}
