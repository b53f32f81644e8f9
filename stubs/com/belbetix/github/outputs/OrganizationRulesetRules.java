// Stand-in for the Java SDK's outputs.OrganizationRulesetRules.
package com.belbetix.github.outputs;

import com.belbetix.resources.OutputValues;
import java.util.Map;
import java.util.Optional;

public final class OrganizationRulesetRules extends OutputValues {
    public OrganizationRulesetRules(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> creation() { return optional("creation"); }
    public Optional<Boolean> deletion() { return optional("deletion"); }
    public Optional<Boolean> nonFastForward() { return optional("nonFastForward"); }
    public Optional<Boolean> requiredLinearHistory() { return optional("requiredLinearHistory"); }
    public Optional<Boolean> requiredSignatures() { return optional("requiredSignatures"); }
    public Optional<Boolean> update() { return optional("update"); }
}
