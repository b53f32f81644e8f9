// Stand-in for the Java SDK's inputs.GetGithubAppPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGithubAppPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetGithubAppPlainArgs, Builder> {
        private Builder() {
            super(new GetGithubAppPlainArgs());
        }

        public Builder slug(String slug) { return set("slug", slug); }
    }
}
