// Stand-in for the Java SDK's RepositoryEnvironmentDeploymentPolicy resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RepositoryEnvironmentDeploymentPolicy extends CustomResource {
    public RepositoryEnvironmentDeploymentPolicy(String name, RepositoryEnvironmentDeploymentPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> branchPattern() { return optionalInput("branchPattern"); }
    public Output<String> environment() { return input("environment"); }
    public Output<String> repository() { return input("repository"); }
    public Output<Optional<String>> tagPattern() { return optionalInput("tagPattern"); }
}
