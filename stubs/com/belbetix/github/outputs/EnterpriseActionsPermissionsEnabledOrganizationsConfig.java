// Stand-in for the Java SDK's outputs.EnterpriseActionsPermissionsEnabledOrganizationsConfig.
package com.belbetix.github.outputs;

import com.belbetix.resources.OutputValues;
import java.util.List;
import java.util.Map;

public final class EnterpriseActionsPermissionsEnabledOrganizationsConfig extends OutputValues {
    public EnterpriseActionsPermissionsEnabledOrganizationsConfig(Map<String, Object> values) {
        super(values);
    }

    public List<Integer> organizationIds() { return list("organizationIds"); }
}
