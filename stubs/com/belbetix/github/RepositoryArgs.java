// Stand-in for the Java SDK's RepositoryArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.github.inputs.RepositoryTemplateArgs;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryArgs, Builder> {
        private Builder() {
            super(new RepositoryArgs());
        }

        public Builder description(Output<String> description) { return set("description", description); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder template(Output<RepositoryTemplateArgs> template) { return set("template", template); }
        public Builder visibility(Output<String> visibility) { return set("visibility", visibility); }
    }
}
