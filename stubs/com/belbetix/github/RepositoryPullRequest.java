// Stand-in for the Java SDK's RepositoryPullRequest resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RepositoryPullRequest extends CustomResource {
    public RepositoryPullRequest(String name, RepositoryPullRequestArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> baseRef() { return input("baseRef"); }
    public Output<String> baseRepository() { return input("baseRepository"); }
    public Output<Optional<String>> body() { return optionalInput("body"); }
    public Output<String> headRef() { return input("headRef"); }
    public Output<Optional<Boolean>> maintainerCanModify() { return optionalInput("maintainerCanModify"); }
    public Output<Optional<String>> owner() { return optionalInput("owner"); }
    public Output<Optional<String>> title() { return optionalInput("title"); }
}
