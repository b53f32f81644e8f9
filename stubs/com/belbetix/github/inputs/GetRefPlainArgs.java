// Stand-in for the Java SDK's inputs.GetRefPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRefPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRefPlainArgs, Builder> {
        /**
         * Private here; the SDK also offers public Builder constructors.
         */
        private Builder() {
            super(new GetRefPlainArgs());
        }

        public Builder owner(String owner) { return set("owner", owner); }
        public Builder ref(String ref) { return set("ref", ref); }
        public Builder repository(String repository) { return set("repository", repository); }
    }
}
