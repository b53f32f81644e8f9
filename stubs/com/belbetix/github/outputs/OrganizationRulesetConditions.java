// Stand-in for the Java SDK's outputs.OrganizationRulesetConditions.
package com.belbetix.github.outputs;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.OutputValues;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class OrganizationRulesetConditions extends OutputValues {
    public OrganizationRulesetConditions(Map<String, Object> values) {
        super(values);
    }

    /** Built from the nested input's values when it comes from a resource, or given as already built. */
    public OrganizationRulesetConditionsRefName refName() {
        Object refName = value("refName");
        return refName instanceof ResourceArgs nested ? new OrganizationRulesetConditionsRefName(CustomResource.values(nested)) : (OrganizationRulesetConditionsRefName) refName;
    }
}
