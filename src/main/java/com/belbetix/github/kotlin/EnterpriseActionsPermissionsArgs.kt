/*
 * Holds the inputs of an enterprise Actions permissions resource as optional outputs and converts
 * them to the Java args type. Plain string fields pass through unchanged. The two nested config
 * fields are turned into their Java forms inside applyValue, on the value each output carries.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.github.kotlin.inputs.EnterpriseActionsPermissionsAllowedActionsConfigArgs
import com.belbetix.github.kotlin.inputs.EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, meaning unset. allowedActions and allowedActionsConfig are
 * separate fields, as are enabledOrganizations and enabledOrganizationsConfig, and each one is
 * passed to the Java builder on its own.
 */
public data class EnterpriseActionsPermissionsArgs(
    public val allowedActions: Output<String>? = null,
    public val allowedActionsConfig: Output<EnterpriseActionsPermissionsAllowedActionsConfigArgs>? = null,
    public val enabledOrganizations: Output<String>? = null,
    public val enabledOrganizationsConfig: Output<EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs>? = null,
    public val enterpriseSlug: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.EnterpriseActionsPermissionsArgs> {
    /**
     * Fields left null stay null on the Java side. The nested configs are converted with their own
     * toJava.
     */
    override fun toJava(): com.belbetix.github.EnterpriseActionsPermissionsArgs =
        com.belbetix.github.EnterpriseActionsPermissionsArgs.builder()
            .allowedActions(allowedActions?.applyValue({ args0 -> args0 }))
            .allowedActionsConfig(allowedActionsConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .enabledOrganizations(enabledOrganizations?.applyValue({ args0 -> args0 }))
            .enabledOrganizationsConfig(enabledOrganizationsConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .enterpriseSlug(enterpriseSlug?.applyValue({ args0 -> args0 })).build()
}
