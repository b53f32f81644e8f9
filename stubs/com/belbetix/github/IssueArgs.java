// Stand-in for the Java SDK's IssueArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IssueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IssueArgs, Builder> {
        private Builder() {
            super(new IssueArgs());
        }

        public Builder body(Output<String> body) { return set("body", body); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
        public Builder title(Output<String> title) { return set("title", title); }
    }
}
