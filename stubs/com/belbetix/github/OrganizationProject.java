// Stand-in for the Java SDK's OrganizationProject resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class OrganizationProject extends CustomResource {
    public OrganizationProject(String name, OrganizationProjectArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> body() { return optionalInput("body"); }
    public Output<String> name() { return input("name"); }
}
