// Stand-in for the Java SDK's inputs.IssueLabelsLabelArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IssueLabelsLabelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IssueLabelsLabelArgs, Builder> {
        private Builder() {
            super(new IssueLabelsLabelArgs());
        }

        /**
         * Output-only here; the SDK builder also accepts plain Strings.
         */
        public Builder color(Output<String> color) { return set("color", color); }
        public Builder description(Output<String> description) { return set("description", description); }
        public Builder name(Output<String> name) { return set("name", name); }
    }
}
