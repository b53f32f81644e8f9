// Stand-in for the Java SDK's Membership resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Membership extends CustomResource {
    public Membership(String name, MembershipArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Boolean>> downgradeOnDestroy() { return optionalInput("downgradeOnDestroy"); }
    public Output<String> etag() { return computed(); }
    public Output<Optional<String>> role() { return optionalInput("role"); }
    public Output<String> username() { return input("username"); }
}
