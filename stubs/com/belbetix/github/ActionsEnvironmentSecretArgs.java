// Stand-in for the Java SDK's ActionsEnvironmentSecretArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ActionsEnvironmentSecretArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ActionsEnvironmentSecretArgs, Builder> {
        private Builder() {
            super(new ActionsEnvironmentSecretArgs());
        }

        public Builder encryptedValue(Output<String> encryptedValue) { return set("encryptedValue", encryptedValue); }
        public Builder environment(Output<String> environment) { return set("environment", environment); }
        public Builder plaintextValue(Output<String> plaintextValue) { return set("plaintextValue", plaintextValue); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
        public Builder secretName(Output<String> secretName) { return set("secretName", secretName); }
    }
}
