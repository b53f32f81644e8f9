// Stand-in for the Java SDK's RepositoryMilestone resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RepositoryMilestone extends CustomResource {
    public RepositoryMilestone(String name, RepositoryMilestoneArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> description() { return optionalInput("description"); }
    public Output<Optional<String>> dueDate() { return optionalInput("dueDate"); }
    public Output<Integer> number() { return computed(); }
    public Output<String> owner() { return input("owner"); }
    public Output<String> repository() { return input("repository"); }
    public Output<Optional<String>> state() { return optionalInput("state"); }
    public Output<String> title() { return input("title"); }
}
