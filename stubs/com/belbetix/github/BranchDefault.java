// Stand-in for the Java SDK's BranchDefault resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BranchDefault extends CustomResource {
    public BranchDefault(String name, BranchDefaultArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> branch() { return input("branch"); }
    public Output<String> repository() { return input("repository"); }
}
