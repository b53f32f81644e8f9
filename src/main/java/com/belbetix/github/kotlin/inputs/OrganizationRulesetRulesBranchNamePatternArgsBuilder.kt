package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All fields start unset. Every setter overwrites its field, so for each field only the last call
 * counts, plain value or Output alike.
 */
@BelbetixTagMarker
public class OrganizationRulesetRulesBranchNamePatternArgsBuilder() {
    private var name: Output<String>? = null

    private var negate: Output<Boolean>? = null

    private var operator: Output<String>? = null

    private var pattern: Output<String>? = null

    /**
     * @param value How this rule will appear to users.
     */
    @JvmName("swkhxlfyyntkoxvp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value If true, the rule will fail if the pattern matches.
     */
    @JvmName("yklbmnoydnzrmdnp")
    public suspend fun negate(`value`: Output<Boolean>) {
        this.negate = value
    }

    /**
     * @param value The operator to use for matching.
     */
    @JvmName("ioevgyrnaoqkvfks")
    public suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param value The pattern to match with.
     */
    @JvmName("kuquttefspbcoiri")
    public suspend fun pattern(`value`: Output<String>) {
        this.pattern = value
    }

    /**
     * @param value How this rule will appear to users.
     */
    @JvmName("beaatgwzfpdbjefl")
    public suspend fun name(`value`: String?) {
        // Passing null drops a name set earlier, even one given as an Output.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, the rule will fail if the pattern matches.
     */
    @JvmName("ingnvouhauepdgel")
    public suspend fun negate(`value`: Boolean?) {
        // Null resets negate, so the built args carry no negate value.
        this.negate = value?.let{ Output.of(it) }
    }

    /**
     * @param value The operator to use for matching.
     */
    @JvmName("uhrtzkkmwmeqeecx")
    public suspend fun operator(`value`: String) {
        // There is no nullable overload for operator or pattern, so once set they stay set.
        this.operator = Output.of(value)
    }

    /**
     * @param value The pattern to match with.
     */
    @JvmName("simmzashkcsdulcy")
    public suspend fun pattern(`value`: String) {
        this.pattern = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, operator before
     * pattern. Name and negate may stay null.
     */
    internal fun build(): OrganizationRulesetRulesBranchNamePatternArgs =
        OrganizationRulesetRulesBranchNamePatternArgs(
            name = name,
            negate = negate,
            operator = operator ?: throw
                BelbetixNullFieldException("operator"),
            pattern = pattern ?: throw BelbetixNullFieldException("pattern"),
        )
}
