/*
 * Wraps a Java-side environment secret resource so Kotlin code reads each property as an Output;
 * each getter calls javaResource again on every access.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ActionsEnvironmentSecret internal constructor(
    override val javaResource: com.belbetix.github.ActionsEnvironmentSecret,
) : KotlinCustomResource(javaResource, ActionsEnvironmentSecretMapper) {
    public val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue({ args0 -> args0 })

    /**
     * The Java getter yields an Optional inside the Output, and orElse(null) turns an absent value
     * into null within the Output, so the Output itself is never null here.
     */
    public val encryptedValue: Output<String>?
        get() = javaResource.encryptedValue().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null)
        })

    public val environment: Output<String>
        get() = javaResource.environment().applyValue({ args0 -> args0 })

    public val plaintextValue: Output<String>?
        get() = javaResource.plaintextValue().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null)
        })

    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })

    public val secretName: Output<String>
        get() = javaResource.secretName().applyValue({ args0 -> args0 })

    public val updatedAt: Output<String>
        get() = javaResource.updatedAt().applyValue({ args0 -> args0 })
}
