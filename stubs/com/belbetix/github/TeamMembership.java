// Stand-in for the Java SDK's TeamMembership resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class TeamMembership extends CustomResource {
    public TeamMembership(String name, TeamMembershipArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> role() { return optionalInput("role"); }
    public Output<String> teamId() { return input("teamId"); }
    public Output<String> username() { return input("username"); }
}
