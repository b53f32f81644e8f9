// Stand-in for the Java SDK's OrganizationSecurityManager resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OrganizationSecurityManager extends CustomResource {
    public OrganizationSecurityManager(String name, OrganizationSecurityManagerArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> teamSlug() { return input("teamSlug"); }
}
