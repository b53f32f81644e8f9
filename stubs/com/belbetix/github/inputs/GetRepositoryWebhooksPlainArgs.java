// Stand-in for the Java SDK's inputs.GetRepositoryWebhooksPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * No repository getter here, unlike the SDK class.
 */
public final class GetRepositoryWebhooksPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRepositoryWebhooksPlainArgs, Builder> {
        private Builder() {
            super(new GetRepositoryWebhooksPlainArgs());
        }

        public Builder repository(String repository) { return set("repository", repository); }
    }
}
