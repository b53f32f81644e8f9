package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts unset. Each setter overwrites the field, so the last call for a field wins,
 * whether it passed a plain value or an Output.
 */
@BelbetixTagMarker
public class OrganizationRulesetRulesCommitMessagePatternArgsBuilder() {
    private var name: Output<String>? = null

    private var negate: Output<Boolean>? = null

    private var operator: Output<String>? = null

    private var pattern: Output<String>? = null

    /**
     * @param value How this rule will appear to users.
     */
    @JvmName("pqbtmetiujcskhiv")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value If true, the rule will fail if the pattern matches.
     */
    @JvmName("kqpbmpddpdpgoavf")
    public suspend fun negate(`value`: Output<Boolean>) {
        this.negate = value
    }

    /**
     * @param value The operator to use for matching.
     */
    @JvmName("nrxplughqtsfmhjv")
    public suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param value The pattern to match with.
     */
    @JvmName("jjlifbpqtnhqkxdf")
    public suspend fun pattern(`value`: Output<String>) {
        this.pattern = value
    }

    /**
     * @param value How this rule will appear to users.
     */
    @JvmName("nqdgyxrgytdjtwhf")
    public suspend fun name(`value`: String?) {
        // A null argument clears any name set earlier, including one given as an Output.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, the rule will fail if the pattern matches.
     */
    @JvmName("stcgvqqykkywtmll")
    public suspend fun negate(`value`: Boolean?) {
        // Null clears negate, so the Java args are built with negate left null.
        this.negate = value?.let{ Output.of(it) }
    }

    /**
     * @param value The operator to use for matching.
     */
    @JvmName("mgwdqpvotsvpdodx")
    public suspend fun operator(`value`: String) {
        // Operator and pattern have no nullable overload, so once set they cannot be cleared.
        this.operator = Output.of(value)
    }

    /**
     * @param value The pattern to match with.
     */
    @JvmName("bipqlfuowcjavhmq")
    public suspend fun pattern(`value`: String) {
        this.pattern = Output.of(value)
    }

    /**
     * If both required fields are unset, the exception names operator, since it is checked before
     * pattern. Name and negate may stay null.
     */
    internal fun build(): OrganizationRulesetRulesCommitMessagePatternArgs =
        OrganizationRulesetRulesCommitMessagePatternArgs(
            name = name,
            negate = negate,
            operator = operator ?: throw
                BelbetixNullFieldException("operator"),
            pattern = pattern ?: throw BelbetixNullFieldException("pattern"),
        )
}
