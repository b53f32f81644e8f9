package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RepositoryDependabotSecurityUpdatesArgsBuilder internal constructor() {
    private var enabled: Output<Boolean>? = null

    private var repository: Output<String>? = null

    /**
     * @param value Set this to true to enable Dependabot security updates for the repository.
     */
    @JvmName("ibyquekprtkvvfnm")
    public suspend fun enabled(`value`: Output<Boolean>) {
        // Both overloads write the same field, so the last call wins, whichever overload it used.
        this.enabled = value
    }

    @JvmName("uvmaguciscaxsoem")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value Set this to true to enable Dependabot security updates for the repository.
     */
    @JvmName("hkculohbjfmcueep")
    public suspend fun enabled(`value`: Boolean?) {
        // A null argument clears any value set earlier, because the field is set to null instead
        // of keeping its old value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    @JvmName("erxjgmxubcwsknjo")
    public suspend fun repository(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.repository = mapped
    }

    /**
     * Fields never set are passed as null to the args.
     */
    internal fun build(): RepositoryDependabotSecurityUpdatesArgs =
        RepositoryDependabotSecurityUpdatesArgs(
            enabled = enabled,
            repository = repository,
        )
}
