// Stand-in for the Java SDK's ActionsRunnerGroup resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class ActionsRunnerGroup extends CustomResource {
    public ActionsRunnerGroup(String name, ActionsRunnerGroupArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Boolean>> allowsPublicRepositories() { return optionalInput("allowsPublicRepositories"); }
    public Output<Boolean> default_() { return computed(); }
    public Output<String> etag() { return computed(); }
    public Output<Boolean> inherited() { return computed(); }
    public Output<String> name() { return input("name"); }
    public Output<Optional<Boolean>> restrictedToWorkflows() { return optionalInput("restrictedToWorkflows"); }
    public Output<String> runnersUrl() { return computed(); }
    public Output<String> selectedRepositoriesUrl() { return computed(); }
    public Output<Optional<List<Integer>>> selectedRepositoryIds() { return optionalInput("selectedRepositoryIds"); }
    public Output<Optional<List<String>>> selectedWorkflows() { return optionalInput("selectedWorkflows"); }
    public Output<String> visibility() { return input("visibility"); }
}
