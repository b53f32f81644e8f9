// Stand-in for the Java SDK's RepositoryEnvironmentDeploymentPolicyArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryEnvironmentDeploymentPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryEnvironmentDeploymentPolicyArgs, Builder> {
        private Builder() {
            super(new RepositoryEnvironmentDeploymentPolicyArgs());
        }

        public Builder branchPattern(Output<String> branchPattern) { return set("branchPattern", branchPattern); }
        public Builder environment(Output<String> environment) { return set("environment", environment); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
        public Builder tagPattern(Output<String> tagPattern) { return set("tagPattern", tagPattern); }
    }
}
