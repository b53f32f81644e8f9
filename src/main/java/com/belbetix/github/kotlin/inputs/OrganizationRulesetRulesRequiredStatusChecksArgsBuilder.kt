package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values, so nothing is checked until build(). Each requiredChecks overload
 * replaces the whole stored list, so the last call wins and calls never append.
 */
@BelbetixTagMarker
class OrganizationRulesetRulesRequiredStatusChecksArgsBuilder internal constructor() {
    private var requiredChecks: Output<List<OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs>>? = null

    private var strictRequiredStatusChecksPolicy: Output<Boolean>? = null

    /**
     * @param value Select the status checks that must be `passing` before branches can be merged into a branch that matches this rule.
     * See below for more details.
     */
    @JvmName("opwrphbvdavuuekh")
    suspend fun requiredChecks(`value`: Output<List<OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs>>) {
        this.requiredChecks = value
    }

    @JvmName("adhpeisvoclgqfdo")
    suspend fun requiredChecks(vararg values: Output<OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.requiredChecks = Output.all(values.asList())
    }

    /**
     * @param values Select the status checks that must be `passing` before branches can be merged into a branch that matches this rule.
     * See below for more details.
     */
    @JvmName("wtgyviugswbowctg")
    suspend fun requiredChecks(values: List<Output<OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs>>) {
        this.requiredChecks = Output.all(values)
    }

    /**
     * @param value Indicates whether pull requests targeting a matching branch must be tested with the latest code.
     * This setting will not take effect unless at least one status check is enabled.
     */
    @JvmName("iyrycittyrrnfbah")
    suspend fun strictRequiredStatusChecksPolicy(`value`: Output<Boolean>) {
        this.strictRequiredStatusChecksPolicy = value
    }

    /**
     * @param value Select the status checks that must be `passing` before branches can be merged into a branch that matches this rule.
     * See below for more details.
     */
    @JvmName("vjhgfcpsjsaqcvqj")
    suspend fun requiredChecks(`value`: List<OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs>) {
        this.requiredChecks = Output.of(value)
    }

    /**
     * @param argument Provide this method with a list of builders to set this value properly.
     */
    @JvmName("ofdjdyaoidvchsgx")
    suspend fun requiredChecks(vararg argument: suspend OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                    // Each lambda configures its own fresh builder. If a lambda never sets
                    // context, build() throws and no list is stored.
                    OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder().apply { it() }.build()
                }
        this.requiredChecks = Output.of(mapped)
    }

    /**
     * @param argument Provide this method with a list of builders to set this value properly.
     */
    @JvmName("scgqxqqiujrkkuwo")
    suspend fun requiredChecks(argument: List<suspend OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                    OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder().apply { it() }.build()
                }
        this.requiredChecks = Output.of(mapped)
    }

    /**
     * @param argument Provide this method with a builder function to set this value properly.
     */
    @JvmName("yhrutywjjowjejlx")
    suspend fun requiredChecks(argument: suspend OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder.() -> Unit) {
        // Wrapping the single builder in a one-item list lets it share the mapping used by the
        // list overloads.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
                    OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder().apply { it() }.build()
                }
        this.requiredChecks = Output.of(mapped)
    }

    /**
     * @param values Select the status checks that must be `passing` before branches can be merged into a branch that matches this rule.
     * See below for more details.
     */
    @JvmName("flkijcjsseowutjq")
    suspend fun requiredChecks(vararg values: OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs) {
        this.requiredChecks = Output.of(values.toList())
    }

    /**
     * @param value Indicates whether pull requests targeting a matching branch must be tested with the latest code.
     * This setting will not take effect unless at least one status check is enabled.
     */
    @JvmName("cototylacnnqiqpg")
    suspend fun strictRequiredStatusChecksPolicy(`value`: Boolean?) {
        // Passing null clears any earlier value, so build() passes null through instead of keeping
        // a stale policy.
        this.strictRequiredStatusChecksPolicy = value?.let { Output.of(it) }
    }

    /**
     * requiredChecks must be set by some overload or this throws BelbetixNullFieldException. An
     * empty list still counts as set. strictRequiredStatusChecksPolicy may stay null.
     */
    internal fun build(): OrganizationRulesetRulesRequiredStatusChecksArgs =
        OrganizationRulesetRulesRequiredStatusChecksArgs(
            requiredChecks = requiredChecks ?: throw BelbetixNullFieldException("requiredChecks"),
            strictRequiredStatusChecksPolicy = strictRequiredStatusChecksPolicy,
        )
}
