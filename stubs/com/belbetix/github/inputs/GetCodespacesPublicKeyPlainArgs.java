// Stand-in for the Java SDK's inputs.GetCodespacesPublicKeyPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCodespacesPublicKeyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCodespacesPublicKeyPlainArgs, Builder> {
        private Builder() {
            super(new GetCodespacesPublicKeyPlainArgs());
        }

        public Builder repository(String repository) { return set("repository", repository); }
    }
}
