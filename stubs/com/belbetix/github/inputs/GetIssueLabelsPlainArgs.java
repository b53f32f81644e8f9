// Stand-in for the Java SDK's inputs.GetIssueLabelsPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIssueLabelsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIssueLabelsPlainArgs, Builder> {
        private Builder() {
            super(new GetIssueLabelsPlainArgs());
        }

        public Builder repository(String repository) { return set("repository", repository); }
    }
}
