// Stand-in for the Java SDK's DependabotOrganizationSecretRepositoriesArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DependabotOrganizationSecretRepositoriesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DependabotOrganizationSecretRepositoriesArgs, Builder> {
        private Builder() {
            super(new DependabotOrganizationSecretRepositoriesArgs());
        }

        public Builder secretName(Output<String> secretName) { return set("secretName", secretName); }
        public Builder selectedRepositoryIds(Output<List<Integer>> selectedRepositoryIds) { return set("selectedRepositoryIds", selectedRepositoryIds); }
    }
}
