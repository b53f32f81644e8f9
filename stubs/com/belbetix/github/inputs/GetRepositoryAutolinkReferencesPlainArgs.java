// Stand-in for the Java SDK's inputs.GetRepositoryAutolinkReferencesPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * No getter here, unlike the SDK class, which exposes repository.
 */
public final class GetRepositoryAutolinkReferencesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRepositoryAutolinkReferencesPlainArgs, Builder> {
        private Builder() {
            super(new GetRepositoryAutolinkReferencesPlainArgs());
        }

        public Builder repository(String repository) { return set("repository", repository); }
    }
}
