// Stand-in for the Java SDK's outputs.BranchProtectionRequiredStatusCheck.
package com.belbetix.github.outputs;

import com.belbetix.resources.OutputValues;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class BranchProtectionRequiredStatusCheck extends OutputValues {
    public BranchProtectionRequiredStatusCheck(Map<String, Object> values) {
        super(values);
    }

    public List<String> contexts() { return list("contexts"); }
    public Optional<Boolean> strict() { return optional("strict"); }
}
