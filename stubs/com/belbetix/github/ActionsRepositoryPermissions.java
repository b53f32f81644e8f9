// Stand-in for the Java SDK's ActionsRepositoryPermissions resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ActionsRepositoryPermissions extends CustomResource {
    public ActionsRepositoryPermissions(String name, ActionsRepositoryPermissionsArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> allowedActions() { return optionalInput("allowedActions"); }
    public Output<Optional<Boolean>> enabled() { return optionalInput("enabled"); }
    public Output<String> repository() { return input("repository"); }
}
