package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields begin null, and each setter replaces the current value, so repeated calls for a field
 * keep only the last one, whether plain or Output.
 */
@BelbetixTagMarker
public class OrganizationRulesetRulesCommitAuthorEmailPatternArgsBuilder() {
    private var name: Output<String>? = null

    private var negate: Output<Boolean>? = null

    private var operator: Output<String>? = null

    private var pattern: Output<String>? = null

    /**
     * @param value How this rule will appear to users.
     */
    @JvmName("qohranrnrxasbfta")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value If true, the rule will fail if the pattern matches.
     */
    @JvmName("wszhgdrdcpuuxqjo")
    public suspend fun negate(`value`: Output<Boolean>) {
        this.negate = value
    }

    /**
     * @param value The operator to use for matching.
     */
    @JvmName("cigvlzophfeimqbb")
    public suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param value The pattern to match with.
     */
    @JvmName("qnonockffqxhzxrb")
    public suspend fun pattern(`value`: Output<String>) {
        this.pattern = value
    }

    /**
     * @param value How this rule will appear to users.
     */
    @JvmName("jezjrprglfnohncl")
    public suspend fun name(`value`: String?) {
        // A null argument clears the name, whichever overload set it before.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, the rule will fail if the pattern matches.
     */
    @JvmName("afjokomqkbvsbcvb")
    public suspend fun negate(`value`: Boolean?) {
        // Null leaves negate unset rather than false.
        this.negate = value?.let{ Output.of(it) }
    }

    /**
     * @param value The operator to use for matching.
     */
    @JvmName("pvtvhoztzhdrljrb")
    public suspend fun operator(`value`: String) {
        // Operator and pattern take non-null values only, so they can be replaced but not cleared.
        this.operator = Output.of(value)
    }

    /**
     * @param value The pattern to match with.
     */
    @JvmName("qvvfnthtbiqrdwob")
    public suspend fun pattern(`value`: String) {
        this.pattern = Output.of(value)
    }

    /**
     * When both required fields are missing the exception names operator, which is checked first.
     * Name and negate may remain null.
     */
    internal fun build(): OrganizationRulesetRulesCommitAuthorEmailPatternArgs =
        OrganizationRulesetRulesCommitAuthorEmailPatternArgs(
            name = name,
            negate = negate,
            operator = operator ?: throw
                BelbetixNullFieldException("operator"),
            pattern = pattern ?: throw BelbetixNullFieldException("pattern"),
        )
}
