// Stand-in for the Java SDK's RepositoryDeployKey resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RepositoryDeployKey extends CustomResource {
    public RepositoryDeployKey(String name, RepositoryDeployKeyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> etag() { return computed(); }
    public Output<String> key() { return input("key"); }
    public Output<Optional<Boolean>> readOnly() { return optionalInput("readOnly"); }
    public Output<String> repository() { return input("repository"); }
    public Output<String> title() { return input("title"); }
}
