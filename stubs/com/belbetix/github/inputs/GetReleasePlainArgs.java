// Stand-in for the Java SDK's inputs.GetReleasePlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * This stub has no getters, unlike the SDK class, which exposes each option.
 */
public final class GetReleasePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReleasePlainArgs, Builder> {
        private Builder() {
            super(new GetReleasePlainArgs());
        }

        public Builder owner(String owner) { return set("owner", owner); }
        public Builder releaseId(Integer releaseId) { return set("releaseId", releaseId); }
        public Builder releaseTag(String releaseTag) { return set("releaseTag", releaseTag); }
        public Builder repository(String repository) { return set("repository", repository); }
        public Builder retrieveBy(String retrieveBy) { return set("retrieveBy", retrieveBy); }
    }
}
