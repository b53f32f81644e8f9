// Stand-in for the Java SDK's Branch resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Branch extends CustomResource {
    public Branch(String name, BranchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> branch() { return input("branch"); }
    public Output<String> repository() { return input("repository"); }
}
