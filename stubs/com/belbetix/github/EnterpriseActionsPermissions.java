// Stand-in for the Java SDK's EnterpriseActionsPermissions resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.github.outputs.EnterpriseActionsPermissionsAllowedActionsConfig;
import com.belbetix.github.outputs.EnterpriseActionsPermissionsEnabledOrganizationsConfig;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class EnterpriseActionsPermissions extends CustomResource {
    public EnterpriseActionsPermissions(String name, EnterpriseActionsPermissionsArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> allowedActions() { return optionalInput("allowedActions"); }
    public Output<Optional<EnterpriseActionsPermissionsAllowedActionsConfig>> allowedActionsConfig() { return optionalNested("allowedActionsConfig", EnterpriseActionsPermissionsAllowedActionsConfig::new); }
    public Output<String> enabledOrganizations() { return input("enabledOrganizations"); }
    public Output<Optional<EnterpriseActionsPermissionsEnabledOrganizationsConfig>> enabledOrganizationsConfig() { return optionalNested("enabledOrganizationsConfig", EnterpriseActionsPermissionsEnabledOrganizationsConfig::new); }
    public Output<String> enterpriseSlug() { return input("enterpriseSlug"); }
}
