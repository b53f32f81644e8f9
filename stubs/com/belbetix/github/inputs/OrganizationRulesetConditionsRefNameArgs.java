// Stand-in for the Java SDK's inputs.OrganizationRulesetConditionsRefNameArgs.
package com.belbetix.github.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class OrganizationRulesetConditionsRefNameArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetConditionsRefNameArgs, Builder> {
        private Builder() {
            super(new OrganizationRulesetConditionsRefNameArgs());
        }

        /**
         * The SDK builder also takes a plain List or String varargs here.
         */
        public Builder excludes(Output<List<String>> excludes) { return set("excludes", excludes); }
        public Builder includes(Output<List<String>> includes) { return set("includes", includes); }
    }
}
