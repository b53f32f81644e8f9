/*
 * Carries optional billing email, description and name outputs for organization settings.
 * OrganizationSettingsArgsBuilder fills it, and toJava hands each field to the Java builder.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OrganizationSettingsArgs(
    public val billingEmail: Output<String>? = null,
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.OrganizationSettingsArgs> {
    /**
     * Fields are set in the order billingEmail, description, name, each as null when unset or as
     * an identity-mapped output.
     */
    override fun toJava(): com.belbetix.github.OrganizationSettingsArgs =
        com.belbetix.github.OrganizationSettingsArgs.builder()
            .billingEmail(billingEmail?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
