package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments for one secret. Each setter replaces the earlier value, so the last call for
 * a field wins.
 */
@BelbetixTagMarker
public class ActionsEnvironmentSecretArgsBuilder internal constructor() {
    private var encryptedValue: Output<String>? = null

    private var environment: Output<String>? = null

    private var plaintextValue: Output<String>? = null

    private var repository: Output<String>? = null

    private var secretName: Output<String>? = null

    /**
     * @param value Encrypted value of the secret.
     */
    @JvmName("tmlondqlbepdfjcl")
    public suspend fun encryptedValue(`value`: Output<String>) {
        this.encryptedValue = value
    }

    /**
     * @param value Name of the environment the secret is created in.
     */
    @JvmName("ycbpnqmtvolvioon")
    public suspend fun environment(`value`: Output<String>) {
        this.environment = value
    }

    /**
     * @param value Plaintext value of the secret.
     */
    @JvmName("fxhrxedlbnxsnybc")
    public suspend fun plaintextValue(`value`: Output<String>) {
        this.plaintextValue = value
    }

    /**
     * @param value Name of the repository the secret is created in.
     */
    @JvmName("blupqjuxmhvqrkhl")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value Name of the secret.
     */
    @JvmName("buxhanogojkcwilp")
    public suspend fun secretName(`value`: Output<String>) {
        this.secretName = value
    }

    /**
     * @param value Encrypted value of the secret.
     */
    @JvmName("oroddnjlnienufjx")
    public suspend fun encryptedValue(`value`: String?) {
        // A null argument clears the field rather than being ignored. For example,
        // encryptedValue("x") followed by encryptedValue(null as String?) leaves the field null.
        val toBeMapped = value
        // Plain strings are wrapped with Output.of so that both overloads store the same type.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encryptedValue = mapped
    }

    /**
     * @param value Name of the environment the secret is created in.
     */
    @JvmName("lgbqdpfnbehclqms")
    public suspend fun environment(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environment = mapped
    }

    /**
     * @param value Plaintext value of the secret.
     */
    @JvmName("coxwahtucpsgmamr")
    public suspend fun plaintextValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.plaintextValue = mapped
    }

    /**
     * @param value Name of the repository the secret is created in.
     */
    @JvmName("viqifsgsjgfnmkvd")
    public suspend fun repository(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.repository = mapped
    }

    /**
     * @param value Name of the secret.
     */
    @JvmName("xvtjdvtfkcwsibmx")
    public suspend fun secretName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.secretName = mapped
    }

    /**
     * No field is checked for presence here, and unset fields stay null. Nothing here stops
     * encryptedValue and plaintextValue from both being set.
     */
    internal fun build(): com.belbetix.github.kotlin.ActionsEnvironmentSecretArgs =
        com.belbetix.github.kotlin.ActionsEnvironmentSecretArgs(
            encryptedValue = encryptedValue,
            environment = environment,
            plaintextValue = plaintextValue,
            repository = repository,
            secretName = secretName,
        )
}
