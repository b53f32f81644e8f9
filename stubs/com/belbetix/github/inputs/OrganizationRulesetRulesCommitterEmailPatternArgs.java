// Stand-in for the Java SDK's inputs.OrganizationRulesetRulesCommitterEmailPatternArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationRulesetRulesCommitterEmailPatternArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetRulesCommitterEmailPatternArgs, Builder> {
        /**
         * Private here; the SDK's Builder can also be made with new or from defaults.
         */
        private Builder() {
            super(new OrganizationRulesetRulesCommitterEmailPatternArgs());
        }

        public Builder name(Output<String> name) { return set("name", name); }
        public Builder negate(Output<Boolean> negate) { return set("negate", negate); }
        public Builder operator(Output<String> operator) { return set("operator", operator); }
        public Builder pattern(Output<String> pattern) { return set("pattern", pattern); }
    }
}
