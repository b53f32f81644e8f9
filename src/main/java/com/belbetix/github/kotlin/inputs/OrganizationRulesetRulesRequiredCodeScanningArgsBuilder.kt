package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every overload replaces the single stored value, so only the last call before build takes
 * effect. Calls never append to earlier tools.
 */
@BelbetixTagMarker
class OrganizationRulesetRulesRequiredCodeScanningArgsBuilder internal constructor() {
    /**
     * Null means no overload has been called yet, which build rejects.
     */
    private var requiredCodeScanningTools: Output<List<OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>>? =
        null

    /**
     * @param value Choose which tools must provide code scanning results before the reference is updated.
     */
    @JvmName("requiredCodeScanningToolsOutput")
    suspend fun requiredCodeScanningTools(value:
            Output<List<OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>>)
     {
        this.requiredCodeScanningTools = value
    }

    /**
     * @param values Choose which tools must provide code scanning results before the reference is updated.
     */
    @JvmName("requiredCodeScanningToolsOutputArray")
    suspend fun requiredCodeScanningTools(vararg
            values:
            Output<OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.requiredCodeScanningTools = Output.all(values.asList())
    }

    /**
     * @param values Choose which tools must provide code scanning results before the reference is updated.
     */
    @JvmName("requiredCodeScanningToolsOutputList")
    suspend fun requiredCodeScanningTools(values:
            List<Output<OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>>) {
        this.requiredCodeScanningTools = Output.all(values)
    }

    /**
     * @param value Choose which tools must provide code scanning results before the reference is updated.
     */
    @JvmName("requiredCodeScanningToolsList")
    suspend fun requiredCodeScanningTools(value:
            List<OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs>) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.requiredCodeScanningTools =
            mapped
    }

    /**
     * @param argument Choose which tools must provide code scanning results before the reference is updated.
     */
    @JvmName("requiredCodeScanningToolsBuilderList")
    suspend fun requiredCodeScanningTools(argument:
            List<suspend OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh tool builder, which is built right away. Any
        // failure from that build surfaces during this call, not later in build.
        val toBeMapped = argument.toList().map{ argsBuilder ->
            OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder().applySuspend {
                argsBuilder()
            }.build()
        }
        this.requiredCodeScanningTools =
            Output.of(toBeMapped)
    }

    /**
     * @param argument Choose which tools must provide code scanning results before the reference is updated.
     */
    @JvmName("requiredCodeScanningToolsBuilderArray")
    suspend fun requiredCodeScanningTools(vararg argument:
            suspend OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map{ argsBuilder ->
            OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder().applySuspend {
                argsBuilder()
            }.build()
        }
        this.requiredCodeScanningTools =
            Output.of(toBeMapped)
    }

    /**
     * @param argument Choose which tools must provide code scanning results before the reference is updated.
     */
    @JvmName("requiredCodeScanningToolsBuilder")
    suspend fun requiredCodeScanningTools(argument:
            suspend OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder
            .() -> Unit) {
        // A single lambda is stored as a one-element list.
        val toBeMapped =
            listOf(OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder().applySuspend {
                        argument()
                    }.build())
        val mapped = Output.of(toBeMapped)
        this.requiredCodeScanningTools =
            mapped
    }

    /**
     * @param values Choose which tools must provide code scanning results before the reference is updated.
     */
    @JvmName("requiredCodeScanningToolsArray")
    suspend fun requiredCodeScanningTools(vararg
            values:
            OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs) {
        val toBeMapped = values.toList()
        // Plain values are wrapped with Output.of so every overload stores the same output-of-list
        // shape.
        val mapped = Output.of(toBeMapped)
        this.requiredCodeScanningTools =
            mapped
    }


    /**
     * Throws BelbetixNullFieldException when no overload was called. An empty list passes because
     * only null is rejected.
     */
    internal fun build(): OrganizationRulesetRulesRequiredCodeScanningArgs =
        OrganizationRulesetRulesRequiredCodeScanningArgs(
            requiredCodeScanningTools = requiredCodeScanningTools
                ?: throw BelbetixNullFieldException("requiredCodeScanningTools"),
        )
}
