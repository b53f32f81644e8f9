package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property contentType Content type of the webhook payload.
 * @property insecureSsl Insecure SSL boolean toggle.
 * @property secret Secret string associated with the Webhook.
 * @property url Webhook target URL.
 */
public data class RepositoryWebhookConfigurationArgs(
    public val contentType: Output<String>? = null,
    public val insecureSsl: Output<Boolean>? = null,
    public val secret: Output<String>? = null,
    public val url: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.RepositoryWebhookConfigurationArgs> {
    /**
     * Only url is required; contentType, insecureSsl and secret reach the Java builder as null
     * when unset, and each Output is passed with its value unchanged.
     */
    override fun toJava(): com.belbetix.github.inputs.RepositoryWebhookConfigurationArgs =
        com.belbetix.github.inputs.RepositoryWebhookConfigurationArgs.builder()
            .contentType(contentType?.applyValue({ args0 -> args0 }))
            .insecureSsl(insecureSsl?.applyValue({ args0 -> args0 }))
            .secret(secret?.applyValue({ args0 -> args0 }))
            .url(url.applyValue({ args0 -> args0 })).build()
}
