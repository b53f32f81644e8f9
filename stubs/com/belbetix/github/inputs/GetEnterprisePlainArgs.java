// Stand-in for the Java SDK's inputs.GetEnterprisePlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEnterprisePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEnterprisePlainArgs, Builder> {
        private Builder() {
            super(new GetEnterprisePlainArgs());
        }

        public Builder slug(String slug) { return set("slug", slug); }
    }
}
