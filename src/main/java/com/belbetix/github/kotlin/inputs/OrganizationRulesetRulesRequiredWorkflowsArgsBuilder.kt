package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters only store values, so nothing is checked until build(). Each requiredWorkflows overload
 * replaces the whole stored list, so the last call wins and calls never append.
 */
@BelbetixTagMarker
public class OrganizationRulesetRulesRequiredWorkflowsArgsBuilder internal constructor() {
    private var requiredWorkflows: Output<List<OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs>>? = null

    /**
     * @param value Actions workflows that are required. Several can be defined.
     */
    @JvmName("lxyajwsffbevxdeo")
    public suspend fun requiredWorkflows(`value`: Output<List<OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs>>) {
        this.requiredWorkflows = value
    }

    @JvmName("ynunejisridbpiqr")
    public suspend fun requiredWorkflows(vararg values: Output<OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.requiredWorkflows = Output.all(values.asList())
    }

    /**
     * @param values Actions workflows that are required. Several can be defined.
     */
    @JvmName("cysglpeiovhakpex")
    public suspend fun requiredWorkflows(values: List<Output<OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs>>) {
        this.requiredWorkflows = Output.all(values)
    }

    /**
     * @param value Actions workflows that are required. Several can be defined.
     */
    @JvmName("qsswrcmhjnjllupc")
    public suspend fun requiredWorkflows(`value`: List<OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs>) {
        this.requiredWorkflows = Output.of(value)
    }

    /**
     * @param argument Provide this method with a list of builders to set this value properly.
     */
    @JvmName("yanzrfmhrjtxeunj")
    public suspend fun requiredWorkflows(vararg argument: suspend OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                    // Each lambda configures its own fresh builder. If a lambda leaves path or
                    // repositoryId unset, build() throws and no list is stored.
                    OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgsBuilder().applySuspend { it() }.build()
                }
        this.requiredWorkflows = Output.of(mapped)
    }

    /**
     * @param argument Provide this method with a list of builders to set this value properly.
     */
    @JvmName("icgrpibmfgrpuqzi")
    public suspend fun requiredWorkflows(argument: List<suspend OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                    OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgsBuilder().applySuspend { it() }.build()
                }
        this.requiredWorkflows = Output.of(mapped)
    }

    /**
     * @param argument Provide this method with a builder function to set this value properly.
     */
    @JvmName("jtffmivynbvuewoi")
    public suspend fun requiredWorkflows(argument: suspend OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgsBuilder.() -> Unit) {
        // A single builder still yields a one-item list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
                    OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgsBuilder().applySuspend { it() }.build()
                }
        this.requiredWorkflows = Output.of(mapped)
    }

    /**
     * @param values Actions workflows that are required. Several can be defined.
     */
    @JvmName("giwjepvemcmvbnso")
    public suspend fun requiredWorkflows(vararg values: OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs) {
        this.requiredWorkflows = Output.of(values.toList())
    }

    /**
     * requiredWorkflows must be set by some overload or this throws BelbetixNullFieldException. An
     * empty list still counts as set.
     */
    internal fun build(): OrganizationRulesetRulesRequiredWorkflowsArgs =
        OrganizationRulesetRulesRequiredWorkflowsArgs(
            requiredWorkflows = requiredWorkflows ?: throw BelbetixNullFieldException("requiredWorkflows"),
        )
}
