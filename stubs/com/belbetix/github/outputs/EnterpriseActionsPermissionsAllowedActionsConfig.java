// Stand-in for the Java SDK's outputs.EnterpriseActionsPermissionsAllowedActionsConfig.
package com.belbetix.github.outputs;

import com.belbetix.resources.OutputValues;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class EnterpriseActionsPermissionsAllowedActionsConfig extends OutputValues {
    public EnterpriseActionsPermissionsAllowedActionsConfig(Map<String, Object> values) {
        super(values);
    }

    public Boolean githubOwnedAllowed() { return value("githubOwnedAllowed"); }
    public List<String> patternsAllowed() { return list("patternsAllowed"); }
    public Optional<Boolean> verifiedAllowed() { return optional("verifiedAllowed"); }
}
