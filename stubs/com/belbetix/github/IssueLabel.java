// Stand-in for the Java SDK's IssueLabel resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class IssueLabel extends CustomResource {
    public IssueLabel(String name, IssueLabelArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> color() { return input("color"); }
    public Output<Optional<String>> description() { return optionalInput("description"); }
    public Output<String> etag() { return computed(); }
    public Output<String> name() { return input("name"); }
    public Output<String> repository() { return input("repository"); }
    public Output<String> url() { return computed(); }
}
