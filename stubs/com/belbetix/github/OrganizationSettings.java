// Stand-in for the Java SDK's OrganizationSettings resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class OrganizationSettings extends CustomResource {
    public OrganizationSettings(String name, OrganizationSettingsArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> billingEmail() { return input("billingEmail"); }
    public Output<Optional<String>> description() { return optionalInput("description"); }
    public Output<Optional<String>> name() { return optionalInput("name"); }
}
