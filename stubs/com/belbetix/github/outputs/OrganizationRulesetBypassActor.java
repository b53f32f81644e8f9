// Stand-in for the Java SDK's outputs.OrganizationRulesetBypassActor.
package com.belbetix.github.outputs;

import com.belbetix.resources.OutputValues;
import java.util.Map;

public final class OrganizationRulesetBypassActor extends OutputValues {
    public OrganizationRulesetBypassActor(Map<String, Object> values) {
        super(values);
    }

    public Integer actorId() { return value("actorId"); }
    public String actorType() { return value("actorType"); }
    public String bypassMode() { return value("bypassMode"); }
}
