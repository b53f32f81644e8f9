/*
 * Collects the requiredCodeScanningTools value for a required code scanning rule and turns it into
 * RepositoryRulesetRulesRequiredCodeScanningArgs. Every overload ends by storing a single Output
 * of a tool list in the one private field. Each call replaces the stored value rather than
 * appending to it, so only the last call counts. build reads that field and throws if no overload
 * was called first.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RepositoryRulesetRulesRequiredCodeScanningArgsBuilder internal constructor() {
    /**
     * Stays null until an overload runs; build relies on null meaning "never set".
     */
    private var requiredCodeScanningTools:
            Output<List<RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>>? =
        null

    @JvmName("requiredCodeScanningToolsOutputList")
    suspend fun requiredCodeScanningTools(
        value: Output<List<RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>>
    ) {
        this.requiredCodeScanningTools = value
    }

    @JvmName("requiredCodeScanningToolsOutputVararg")
    suspend fun requiredCodeScanningTools(
        vararg values: Output<RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>
    ) {
        // Output.all merges the separately passed Outputs into one Output of a list, so it matches
        // the field's type.
        this.requiredCodeScanningTools = Output.all(values.asList())
    }

    @JvmName("requiredCodeScanningToolsOutputs")
    suspend fun requiredCodeScanningTools(
        values: List<Output<RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>>
    ) {
        this.requiredCodeScanningTools = Output.all(values)
    }

    @JvmName("requiredCodeScanningToolsList")
    suspend fun requiredCodeScanningTools(value: List<RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>) {
        val toBeMapped = value
        // The plain list is already resolved, so Output.of only wraps it.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.requiredCodeScanningTools = mapped
    }

    @JvmName("requiredCodeScanningToolsBuilderVararg")
    suspend fun requiredCodeScanningTools(vararg
            argument:
            suspend RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder and is built straight away, so lambdas
        // share no state. map keeps their order: lambdas a then b give a two-element list [a's
        // args, b's args].
        val toBeMapped = argument.toList().map {
            RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped
        this.requiredCodeScanningTools = Output.of(mapped)
    }

    @JvmName("requiredCodeScanningToolsBuilder")
    suspend fun requiredCodeScanningTools(argument: suspend RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder.() -> Unit) {
        // The single-lambda form still stores a one-element list, because the field always holds a
        // list.
        val toBeMapped = listOf(RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = toBeMapped
        this.requiredCodeScanningTools = Output.of(mapped)
    }

    @JvmName("requiredCodeScanningToolsBuilderList")
    suspend fun requiredCodeScanningTools(argument: List<suspend RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder.() -> Unit>) {
        // Does the same as the vararg builder overload, but takes the lambdas as a List instead.
        val toBeMapped = argument.toList().map {
            RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped
        this.requiredCodeScanningTools = Output.of(mapped)
    }

    @JvmName("requiredCodeScanningToolsVararg")
    suspend fun requiredCodeScanningTools(vararg values: RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs) {
        // The vararg array becomes a List before wrapping, because the field holds an Output of
        // List, not an array.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.requiredCodeScanningTools = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no requiredCodeScanningTools overload was called. An
     * empty list still counts as set.
     */
    internal fun build(): RepositoryRulesetRulesRequiredCodeScanningArgs =
        RepositoryRulesetRulesRequiredCodeScanningArgs(
            requiredCodeScanningTools = requiredCodeScanningTools
                ?: throw BelbetixNullFieldException("requiredCodeScanningTools"),
        )
}
