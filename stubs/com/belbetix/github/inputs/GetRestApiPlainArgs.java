// Stand-in for the Java SDK's inputs.GetRestApiPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRestApiPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRestApiPlainArgs, Builder> {
        /**
         * Private here; the SDK's constructors are public.
         */
        private Builder() {
            super(new GetRestApiPlainArgs());
        }

        public Builder endpoint(String endpoint) { return set("endpoint", endpoint); }
    }
}
