package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All fields begin null. Every setter replaces the current value, so repeated calls for one field
 * keep only the last, plain or Output.
 */
@BelbetixTagMarker
public class OrganizationRulesetRulesCommitterEmailPatternArgsBuilder() {
    private var name: Output<String>? = null

    private var negate: Output<Boolean>? = null

    private var operator: Output<String>? = null

    private var pattern: Output<String>? = null

    /**
     * @param value How this rule will appear to users.
     */
    @JvmName("lomkmtpgkyakuxhs")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value If true, the rule will fail if the pattern matches.
     */
    @JvmName("bxinnidofdtccair")
    public suspend fun negate(`value`: Output<Boolean>) {
        this.negate = value
    }

    /**
     * @param value The operator to use for matching.
     */
    @JvmName("pqbbtvatmpujlila")
    public suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param value The pattern to match with.
     */
    @JvmName("dfuubrrsjecsvkmj")
    public suspend fun pattern(`value`: Output<String>) {
        this.pattern = value
    }

    /**
     * @param value How this rule will appear to users.
     */
    @JvmName("ugpgdjylkxobpbtf")
    public suspend fun name(`value`: String?) {
        // Passing null drops any name set before, even one given as an Output.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, the rule will fail if the pattern matches.
     */
    @JvmName("oddstvxobwyjmvor")
    public suspend fun negate(`value`: Boolean?) {
        // Null resets negate, so the built args carry no negate value.
        this.negate = value?.let{ Output.of(it) }
    }

    /**
     * @param value The operator to use for matching.
     */
    @JvmName("oeyjircvuqxadhis")
    public suspend fun operator(`value`: String) {
        // Only non-null overloads exist for operator and pattern, so they cannot be reset to
        // unset.
        this.operator = Output.of(value)
    }

    /**
     * @param value The pattern to match with.
     */
    @JvmName("qpsmophpasnuviwd")
    public suspend fun pattern(`value`: String) {
        this.pattern = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking operator
     * before pattern. Name and negate may remain null.
     */
    internal fun build(): OrganizationRulesetRulesCommitterEmailPatternArgs =
        OrganizationRulesetRulesCommitterEmailPatternArgs(
            name = name,
            negate = negate,
            operator = operator ?: throw
                BelbetixNullFieldException("operator"),
            pattern = pattern ?: throw BelbetixNullFieldException("pattern"),
        )
}
