// Stand-in for the Java SDK's TeamRepository resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class TeamRepository extends CustomResource {
    public TeamRepository(String name, TeamRepositoryArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> etag() { return computed(); }
    public Output<Optional<String>> permission() { return optionalInput("permission"); }
    public Output<String> repository() { return input("repository"); }
    public Output<String> teamId() { return input("teamId"); }
}
