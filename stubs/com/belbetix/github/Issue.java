// Stand-in for the Java SDK's Issue resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Issue extends CustomResource {
    public Issue(String name, IssueArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> body() { return optionalInput("body"); }
    public Output<String> repository() { return input("repository"); }
    public Output<String> title() { return input("title"); }
}
