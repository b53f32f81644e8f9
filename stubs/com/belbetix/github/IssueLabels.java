// Stand-in for the Java SDK's IssueLabels resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.github.outputs.IssueLabelsLabel;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class IssueLabels extends CustomResource {
    public IssueLabels(String name, IssueLabelsArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<List<IssueLabelsLabel>>> labels() { return optionalNestedList("labels", IssueLabelsLabel::new); }
    public Output<String> repository() { return input("repository"); }
}
