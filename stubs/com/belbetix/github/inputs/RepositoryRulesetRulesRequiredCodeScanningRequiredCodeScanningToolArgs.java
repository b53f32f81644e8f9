// Stand-in for the Java SDK's inputs.RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs, Builder> {
        private Builder() {
            super(new RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs());
        }

        /**
         * The SDK pairs each of these Output setters with one taking a plain String.
         */
        public Builder alertsThreshold(Output<String> alertsThreshold) { return set("alertsThreshold", alertsThreshold); }
        public Builder securityAlertsThreshold(Output<String> securityAlertsThreshold) { return set("securityAlertsThreshold", securityAlertsThreshold); }
        public Builder tool(Output<String> tool) { return set("tool", tool); }
    }
}
