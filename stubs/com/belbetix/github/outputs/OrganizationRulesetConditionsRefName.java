// Stand-in for the Java SDK's outputs.OrganizationRulesetConditionsRefName.
package com.belbetix.github.outputs;

import com.belbetix.resources.OutputValues;
import java.util.List;
import java.util.Map;

public final class OrganizationRulesetConditionsRefName extends OutputValues {
    public OrganizationRulesetConditionsRefName(Map<String, Object> values) {
        super(values);
    }

    public List<String> excludes() { return list("excludes"); }
    public List<String> includes() { return list("includes"); }
}
