// Stand-in for the Java SDK's IssueLabelArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IssueLabelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IssueLabelArgs, Builder> {
        private Builder() {
            super(new IssueLabelArgs());
        }

        public Builder color(Output<String> color) { return set("color", color); }
        public Builder description(Output<String> description) { return set("description", description); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
    }
}
