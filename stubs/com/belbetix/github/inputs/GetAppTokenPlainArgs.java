// Stand-in for the Java SDK's inputs.GetAppTokenPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAppTokenPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAppTokenPlainArgs, Builder> {
        private Builder() {
            super(new GetAppTokenPlainArgs());
        }

        public Builder appId(String appId) { return set("appId", appId); }
        public Builder installationId(String installationId) { return set("installationId", installationId); }
        public Builder pemFile(String pemFile) { return set("pemFile", pemFile); }
    }
}
