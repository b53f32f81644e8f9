// Stand-in for the Java SDK's OrganizationRuleset resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.github.outputs.OrganizationRulesetBypassActor;
import com.belbetix.github.outputs.OrganizationRulesetConditions;
import com.belbetix.github.outputs.OrganizationRulesetRules;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class OrganizationRuleset extends CustomResource {
    public OrganizationRuleset(String name, OrganizationRulesetArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<List<OrganizationRulesetBypassActor>>> bypassActors() { return optionalNestedList("bypassActors", OrganizationRulesetBypassActor::new); }
    public Output<Optional<OrganizationRulesetConditions>> conditions() { return optionalNested("conditions", OrganizationRulesetConditions::new); }
    public Output<String> enforcement() { return input("enforcement"); }
    public Output<String> etag() { return computed(); }
    public Output<String> name() { return input("name"); }
    public Output<String> nodeId() { return computed(); }
    public Output<OrganizationRulesetRules> rules() { return nested("rules", OrganizationRulesetRules::new); }
    public Output<Integer> rulesetId() { return computed(); }
    public Output<String> target() { return input("target"); }
}
