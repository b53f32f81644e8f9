package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RepositoryWebhookConfigurationArgsBuilder() {
    /**
     * Fields stay null until a setter runs; build checks only url.
     */
    private var contentType: Output<String>? = null

    private var insecureSsl: Output<Boolean>? = null

    private var secret: Output<String>? = null

    private var url: Output<String>? = null

    /**
     * @param value Content type of the webhook payload.
     */
    @JvmName("nwmxdgfrkytxkljs")
    public suspend fun setContentType(`value`: Output<String>) {
        // The Output and plain overloads share this field, so the last call wins.
        this.contentType = value
    }

    /**
     * @param value Insecure SSL boolean toggle.
     */
    @JvmName("fgsotdychhwtdfpp")
    public suspend fun setInsecureSsl(`value`: Output<Boolean>) {
        this.insecureSsl = value
    }

    /**
     * @param value Secret string associated with the Webhook.
     */
    @JvmName("xvytcntulmnpxfas")
    public suspend fun setSecret(`value`: Output<String>) {
        this.secret = value
    }

    /**
     * @param value Webhook target URL.
     */
    @JvmName("weimmwemiqwicyyf")
    public suspend fun setUrl(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value Content type of the webhook payload.
     */
    @JvmName("tbvrdjhpcvonotgn")
    public suspend fun setContentType(`value`: String?) {
        // Passing null resets contentType to unset rather than wrapping a null value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.contentType = mapped
    }

    /**
     * @param value Insecure SSL boolean toggle.
     */
    @JvmName("wgjjgjaslpcepvkf")
    public suspend fun setInsecureSsl(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.insecureSsl = mapped
    }

    /**
     * @param value Secret string associated with the Webhook.
     */
    @JvmName("cwvxtibspygjrvsk")
    public suspend fun setSecret(`value`: String?) {
        val toBeMapped = value
        // Same null-clears rule as the other optional setters; a non-null secret is wrapped with
        // Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.secret = mapped
    }

    /**
     * @param value Webhook target URL.
     */
    @JvmName("lfwradgqjbeqrawu")
    public suspend fun setUrl(`value`: String) {
        // url takes a non-null String, so this always stores an Output.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.url = mapped
    }

    /**
     * Throws BelbetixNullFieldException("url") if neither url setter was called; the optional fields
     * pass through as null.
     */
    internal fun build(): RepositoryWebhookConfigurationArgs = RepositoryWebhookConfigurationArgs(
        contentType = contentType,
        insecureSsl = insecureSsl,
        secret = secret,
        url = url ?: throw BelbetixNullFieldException("url"),
    )
}
