// Stand-in for the Java SDK's inputs.GetOrganizationPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetOrganizationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetOrganizationPlainArgs, Builder> {
        /**
         * Private here; the SDK's Builder also has public constructors, one copying defaults.
         */
        private Builder() {
            super(new GetOrganizationPlainArgs());
        }

        public Builder ignoreArchivedRepos(Boolean ignoreArchivedRepos) { return set("ignoreArchivedRepos", ignoreArchivedRepos); }
        public Builder name(String name) { return set("name", name); }
        public Builder summaryOnly(Boolean summaryOnly) { return set("summaryOnly", summaryOnly); }
    }
}
