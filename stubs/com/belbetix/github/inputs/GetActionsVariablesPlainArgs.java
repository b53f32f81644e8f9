// Stand-in for the Java SDK's inputs.GetActionsVariablesPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetActionsVariablesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetActionsVariablesPlainArgs, Builder> {
        private Builder() {
            super(new GetActionsVariablesPlainArgs());
        }

        public Builder fullName(String fullName) { return set("fullName", fullName); }
        public Builder name(String name) { return set("name", name); }
    }
}
