/*
 * Collects the required refName condition and builds RepositoryRulesetConditionsArgs from it.
 * refName can be given as an Output, as a plain value wrapped with Output.of, or as a suspend
 * block that configures a nested refName builder. All three overloads write the same slot, so the
 * last call wins.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RepositoryRulesetConditionsArgsBuilder() {
    private var refName: Output<RepositoryRulesetConditionsRefNameArgs>? = null

    suspend fun refName(`value`: Output<RepositoryRulesetConditionsRefNameArgs>) {
        this.refName = value
    }

    @JvmName("refNameValue")
    suspend fun refName(`value`: RepositoryRulesetConditionsRefNameArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.refName = mapped
    }

    @JvmName("refNameBuilder")
    suspend fun refName(argument: suspend RepositoryRulesetConditionsRefNameArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder through applySuspend, which is then built
        // immediately, so any failure from that build surfaces during this call rather than in the
        // outer build.
        val toBeMapped =
            RepositoryRulesetConditionsRefNameArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.refName = mapped
    }

    /**
     * refName is required; leaving it unset throws BelbetixNullFieldException("refName").
     */
    internal fun build(): RepositoryRulesetConditionsArgs = RepositoryRulesetConditionsArgs(
        refName = refName ?: throw BelbetixNullFieldException("refName"),
    )
}
