// Stand-in for the Java SDK's ProjectCard resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ProjectCard extends CustomResource {
    public ProjectCard(String name, ProjectCardArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> columnId() { return input("columnId"); }
    public Output<Optional<String>> note() { return optionalInput("note"); }
}
