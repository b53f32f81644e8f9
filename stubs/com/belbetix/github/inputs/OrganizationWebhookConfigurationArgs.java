// Stand-in for the Java SDK's inputs.OrganizationWebhookConfigurationArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationWebhookConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationWebhookConfigurationArgs, Builder> {
        private Builder() {
            super(new OrganizationWebhookConfigurationArgs());
        }

        /**
         * Each setter takes only an Output; the SDK builder also has plain-value overloads.
         */
        public Builder contentType(Output<String> contentType) { return set("contentType", contentType); }
        public Builder insecureSsl(Output<Boolean> insecureSsl) { return set("insecureSsl", insecureSsl); }
        public Builder secret(Output<String> secret) { return set("secret", secret); }
        public Builder url(Output<String> url) { return set("url", url); }
    }
}
