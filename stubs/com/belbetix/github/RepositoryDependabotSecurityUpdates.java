// Stand-in for the Java SDK's RepositoryDependabotSecurityUpdates resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RepositoryDependabotSecurityUpdates extends CustomResource {
    public RepositoryDependabotSecurityUpdates(String name, RepositoryDependabotSecurityUpdatesArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Boolean> enabled() { return input("enabled"); }
    public Output<String> repository() { return input("repository"); }
}
