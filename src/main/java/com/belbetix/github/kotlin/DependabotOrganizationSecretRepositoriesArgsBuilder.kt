/*
 * Mutable DSL collector for the two resource arguments. Every setter overload turns its input into
 * a single Output and overwrites the field, so the last call wins. build then copies the fields
 * into an Args value.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DependabotOrganizationSecretRepositoriesArgsBuilder internal constructor() {
    private var secretName: Output<String>? = null

    private var selectedRepositoryIds: Output<List<Int>>? = null

    /**
     * @param value Name of the secret.
     */
    @JvmName("lejmprurtombixpj")
    suspend fun setSecretName(`value`: Output<String>) {
        this.secretName = value
    }

    /**
     * @param value Ids of the selected repositories.
     */
    @JvmName("feibwicrpvamjfyh")
    suspend fun setSelectedRepositoryIds(`value`: Output<List<Int>>) {
        this.selectedRepositoryIds = value
    }

    @JvmName("ottqrthxkricknmg")
    suspend fun setSelectedRepositoryIds(vararg values: Output<Int>) {
        // Output.all merges the separate Outputs into one Output of a list in the given order. For
        // example, Outputs resolving to 4, 7 and 9 give [4, 7, 9].
        this.selectedRepositoryIds = Output.all(values.asList())
    }

    @JvmName("bmwwjfofghbsvmxf")
    suspend fun setSelectedRepositoryIds(values: List<Output<Int>>) {
        this.selectedRepositoryIds = Output.all(values)
    }

    /**
     * @param value Name of the secret.
     */
    @JvmName("ihsfpjdlliornqep")
    suspend fun setSecretName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field back to null rather than storing an Output of null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.secretName = mapped
    }

    /**
     * @param value Ids of the selected repositories.
     */
    @JvmName("wuymhfcxkyuomnim")
    suspend fun setSelectedRepositoryIds(`value`: List<Int>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.selectedRepositoryIds = mapped
    }

    @JvmName("bwclmrbmdxjltgsw")
    suspend fun setSelectedRepositoryIds(vararg values: Int) {
        val toBeMapped = values.toList()
        // An empty vararg call still stores an Output of an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.selectedRepositoryIds = mapped
    }

    /**
     * Fields that were never set reach the Args as null.
     */
    internal fun build(): DependabotOrganizationSecretRepositoriesArgs =
        DependabotOrganizationSecretRepositoriesArgs(
            secretName = secretName,
            selectedRepositoryIds = selectedRepositoryIds,
        )
}
