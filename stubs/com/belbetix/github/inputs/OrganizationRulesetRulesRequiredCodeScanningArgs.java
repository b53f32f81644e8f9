// Stand-in for the Java SDK's inputs.OrganizationRulesetRulesRequiredCodeScanningArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class OrganizationRulesetRulesRequiredCodeScanningArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetRulesRequiredCodeScanningArgs, Builder> {
        private Builder() {
            super(new OrganizationRulesetRulesRequiredCodeScanningArgs());
        }

        /**
         * The SDK also accepts a plain List or tool args as varargs here.
         */
        public Builder requiredCodeScanningTools(Output<List<OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>> requiredCodeScanningTools) { return set("requiredCodeScanningTools", requiredCodeScanningTools); }
    }
}
