// Stand-in for the Java SDK's IssueLabelsArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.github.inputs.IssueLabelsLabelArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IssueLabelsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IssueLabelsArgs, Builder> {
        private Builder() {
            super(new IssueLabelsArgs());
        }

        public Builder labels(Output<List<IssueLabelsLabelArgs>> labels) { return set("labels", labels); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
    }
}
