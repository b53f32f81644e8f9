// Stand-in for the Java SDK's DependabotOrganizationSecretRepositories resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class DependabotOrganizationSecretRepositories extends CustomResource {
    public DependabotOrganizationSecretRepositories(String name, DependabotOrganizationSecretRepositoriesArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> secretName() { return input("secretName"); }
    public Output<List<Integer>> selectedRepositoryIds() { return input("selectedRepositoryIds"); }
}
