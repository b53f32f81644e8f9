/*
 * Holds the optional inputs for an environment secret and converts them to the Java args type;
 * every field defaults to null, so any subset may be given.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ActionsEnvironmentSecretArgs(
    public val encryptedValue: Output<String>? = null,
    public val environment: Output<String>? = null,
    public val plaintextValue: Output<String>? = null,
    public val repository: Output<String>? = null,
    public val secretName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.ActionsEnvironmentSecretArgs> {
    /**
     * Each non-null Output is passed through an identity applyValue, while a null field is handed
     * to the Java builder as null rather than skipped.
     */
    override fun toJava(): com.belbetix.github.ActionsEnvironmentSecretArgs =
        com.belbetix.github.ActionsEnvironmentSecretArgs.builder()
            .encryptedValue(encryptedValue?.applyValue({ args0 -> args0 }))
            .environment(environment?.applyValue({ args0 -> args0 }))
            .plaintextValue(plaintextValue?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 }))
            .secretName(secretName?.applyValue({ args0 -> args0 })).build()
}
