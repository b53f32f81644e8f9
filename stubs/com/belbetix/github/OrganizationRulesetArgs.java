// Stand-in for the Java SDK's OrganizationRulesetArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.github.inputs.OrganizationRulesetBypassActorArgs;
import com.belbetix.github.inputs.OrganizationRulesetConditionsArgs;
import com.belbetix.github.inputs.OrganizationRulesetRulesArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class OrganizationRulesetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OrganizationRulesetArgs, Builder> {
        private Builder() {
            super(new OrganizationRulesetArgs());
        }

        public Builder bypassActors(Output<List<OrganizationRulesetBypassActorArgs>> bypassActors) { return set("bypassActors", bypassActors); }
        public Builder conditions(Output<OrganizationRulesetConditionsArgs> conditions) { return set("conditions", conditions); }
        public Builder enforcement(Output<String> enforcement) { return set("enforcement", enforcement); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder rules(Output<OrganizationRulesetRulesArgs> rules) { return set("rules", rules); }
        public Builder target(Output<String> target) { return set("target", target); }
    }
}
