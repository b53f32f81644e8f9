/*
 * Collects the settings of a required-status-checks rule through overloaded suspend setters and
 * turns them into RepositoryRulesetRulesRequiredStatusChecksArgs with build. Each setter writes
 * one private Output field, so calls may come in any order, and a later call to any overload of
 * the same setting replaces the earlier value. Plain values are wrapped with Output.of, lists of
 * Outputs are merged with Output.all, and builder lambdas are run against fresh nested check
 * builders. Only requiredChecks must be set before build.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RepositoryRulesetRulesRequiredStatusChecksArgsBuilder() {
    /**
     * Null means unset, and build passes it on as null, unlike requiredChecks.
     */
    private var doNotEnforceOnCreate: Output<Boolean>? = null

    private var requiredChecks: Output<List<RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs>>? = null

    private var strictRequiredStatusChecksPolicy: Output<Boolean>? = null

    @JvmName("cqrsgkkavghbmslh")
    public suspend fun doNotEnforceOnCreate(`value`: Output<Boolean>) {
        this.doNotEnforceOnCreate = value
    }

    /**
     * @param value The list of required status checks
     */
    @JvmName("taitpqlvgiwwkmxp")
    public suspend fun requiredChecks(`value`: Output<List<RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs>>) {
        this.requiredChecks = value
    }

    @JvmName("vcywfeowdirobcjb")
    public suspend fun requiredChecks(vararg `values`: Output<RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs>) {
        // Output.all joins the separate check Outputs into one Output of a list in argument order.
        // Calling with no arguments still sets the field, so build no longer throws.
        this.requiredChecks = Output.all(values.asList())
    }

    /**
     * @param values The list of required status checks
     */
    @JvmName("ugpqglpeikblayay")
    public suspend fun requiredChecks(`values`: List<Output<RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs>>) {
        this.requiredChecks = Output.all(values)
    }

    @JvmName("kppdbupoefscrjys")
    public suspend fun strictRequiredStatusChecksPolicy(`value`: Output<Boolean>) {
        this.strictRequiredStatusChecksPolicy = value
    }

    @JvmName("juewxmisqegnkfcq")
    public suspend fun doNotEnforceOnCreate(`value`: Boolean?) {
        // A null argument clears any earlier value back to unset rather than being ignored.
        this.doNotEnforceOnCreate = value?.let{ Output.of(it) }
    }

    /**
     * @param value The list of required status checks
     */
    @JvmName("tsygptipkriiypjb")
    public suspend fun requiredChecks(`value`: List<RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs>) {
        this.requiredChecks = Output.of(value)
    }

    /**
     * @param argument The list of required status checks
     */
    @JvmName("vjclyrufrhpcphqe")
    public suspend fun requiredChecks(argument: List<suspend RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder in list order, and the nested build runs
        // here at once, so any exception it throws comes out of this setter.
        this.requiredChecks = Output.of(argument.toList().map { args0 ->
                    val builder = RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder()
                    args0(builder)
                    builder.build()
                })
    }

    /**
     * @param argument The list of required status checks
     */
    @JvmName("vgnxcjfcajwdcjem")
    public suspend fun requiredChecks(vararg argument: suspend RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder.() -> Unit) {
        this.requiredChecks = Output.of(argument.toList().map { args0 ->
                    val builder = RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder()
                    args0(builder)
                    builder.build()
                })
    }

    /**
     * @param argument The list of required status checks
     */
    @JvmName("qgwvlycqwbdcmngy")
    public suspend fun requiredChecks(argument: suspend RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder.() -> Unit) {
        val builder = RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder()
        argument(builder)
        // A single lambda yields a one-element list that replaces, not extends, any checks set
        // before.
        this.requiredChecks = Output.of(listOf(builder.build()))
    }

    /**
     * @param values The list of required status checks
     */
    @JvmName("tcfaiaacxkoxyeyi")
    public suspend fun requiredChecks(vararg values: RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs) {
        this.requiredChecks = Output.of(values.toList())
    }

    @JvmName("ixymndbqgysjqufc")
    public suspend fun strictRequiredStatusChecksPolicy(`value`: Boolean?) {
        this.strictRequiredStatusChecksPolicy = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException when requiredChecks was never set. An empty list passes.
     */
    internal fun build(): RepositoryRulesetRulesRequiredStatusChecksArgs =
        RepositoryRulesetRulesRequiredStatusChecksArgs(
            doNotEnforceOnCreate = doNotEnforceOnCreate,
            requiredChecks = requiredChecks ?: throw BelbetixNullFieldException("requiredChecks"),
            strictRequiredStatusChecksPolicy = strictRequiredStatusChecksPolicy,
        )
}
