// Stand-in for the Java SDK's inputs.RepositoryRulesetRulesRequiredCodeScanningArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RepositoryRulesetRulesRequiredCodeScanningArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryRulesetRulesRequiredCodeScanningArgs, Builder> {
        private Builder() {
            super(new RepositoryRulesetRulesRequiredCodeScanningArgs());
        }

        /**
         * Here only an Output; the SDK also accepts a plain List or varargs.
         */
        public Builder requiredCodeScanningTools(Output<List<RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>> requiredCodeScanningTools) { return set("requiredCodeScanningTools", requiredCodeScanningTools); }
    }
}
