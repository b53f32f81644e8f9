/*
 * Gathers the four fields of a tag name pattern rule through setters and turns them into the args
 * class with build(). Each field has an Output setter and a plain-value setter that wraps with
 * Output.of, and the last call for a field wins.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationRulesetRulesTagNamePatternArgsBuilder() {
    /**
     * Every field starts null. build() throws BelbetixNullFieldException naming operator or pattern
     * if either was never set, while name and negate may stay null.
     */
    private var name: Output<String>? = null

    private var negate: Output<Boolean>? = null

    private var operator: Output<String>? = null

    private var pattern: Output<String>? = null

    @JvmName("gfwijpggnsdpacmh")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("vnsnmpqpgrowyhix")
    public suspend fun setNegate(`value`: Output<Boolean>) {
        this.negate = value
    }

    @JvmName("aqkgrsjneaonrlmg")
    public suspend fun setOperator(`value`: Output<String>) {
        this.operator = value
    }

    @JvmName("sabgpfevjvxvmdwg")
    public suspend fun setPattern(`value`: Output<String>) {
        this.pattern = value
    }

    /**
     * A null String clears any name that was set before.
     */
    @JvmName("dnubioqkwkjerimd")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * A null Boolean clears negate back to null instead of storing an Output of false, so unset
     * and false remain different values.
     */
    @JvmName("uevxvahnpqjvvbbj")
    public suspend fun setNegate(`value`: Boolean?) {
        this.negate = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * operator and pattern take only non-null values, so once set they cannot be reset to null,
     * and build() will not throw for them.
     */
    @JvmName("xrhaxafxrmqfalmn")
    public suspend fun setOperator(`value`: String) {
        this.operator = Output.of(value)
    }

    @JvmName("uymbfutykvhducve")
    public suspend fun setPattern(`value`: String) {
        this.pattern = Output.of(value)
    }

    /**
     * @suppress
     * @return Builds the configured [`com.belbetix.github.kotlin.inputs.OrganizationRulesetRulesTagNamePatternArgs`].
     */
    internal fun build(): OrganizationRulesetRulesTagNamePatternArgs =
        OrganizationRulesetRulesTagNamePatternArgs(
            name = name,
            negate = negate,
            operator = operator ?: throw BelbetixNullFieldException("operator"),
            pattern = pattern ?: throw BelbetixNullFieldException("pattern"),
        )
}
