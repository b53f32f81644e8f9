/*
 * Holds a webhook configuration for an organization as Output values and converts it into the Java
 * args type. Only url is required, and the other three fields default to null.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OrganizationWebhookConfigurationArgs(
    public val contentType: Output<String>? = null,
    public val insecureSsl: Output<Boolean>? = null,
    public val secret: Output<String>? = null,
    public val url: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationWebhookConfigurationArgs> {
    /**
     * Each nullable field passes through a safe call, so an unset field reaches the Java builder
     * as null.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationWebhookConfigurationArgs =
        com.belbetix.github.inputs.OrganizationWebhookConfigurationArgs.builder()
            .contentType(contentType?.applyValue { args0 -> args0 })
            .insecureSsl(insecureSsl?.applyValue { args0 -> args0 })
            .secret(secret?.applyValue { args0 -> args0 })
            .url(url.applyValue { args0 -> args0 }).build()
}
