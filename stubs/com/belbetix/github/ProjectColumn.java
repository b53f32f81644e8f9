// Stand-in for the Java SDK's ProjectColumn resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ProjectColumn extends CustomResource {
    public ProjectColumn(String name, ProjectColumnArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Integer> columnId() { return computed(); }
    public Output<String> etag() { return computed(); }
    public Output<String> name() { return input("name"); }
    public Output<String> projectId() { return input("projectId"); }
}
