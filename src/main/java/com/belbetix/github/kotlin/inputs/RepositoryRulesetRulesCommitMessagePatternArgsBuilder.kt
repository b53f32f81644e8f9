/*
 * Gathers the commit message pattern rule's settings through suspend setters, then assembles them
 * into the immutable args class with build. Each setter takes either an Output or a plain value,
 * and a plain value is wrapped with Output.of. A later call to the same setter overwrites the
 * earlier one. Build succeeds only once operator and pattern have been set.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RepositoryRulesetRulesCommitMessagePatternArgsBuilder() {
    private var name: Output<String>? = null

    private var negate: Output<Boolean>? = null

    /**
     * Starts as null so that build can detect that the required operator was never given.
     */
    private var operator: Output<String>? = null

    private var pattern: Output<String>? = null

    @JvmName("rfawygybqclfcqas")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("wdpwgkrahnjtvxws")
    public suspend fun negate(`value`: Output<Boolean>) {
        this.negate = value
    }

    @JvmName("dbxqixfvyumdrclr")
    public suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    @JvmName("gxswknrbhbialjkn")
    public suspend fun pattern(`value`: Output<String>) {
        this.pattern = value
    }

    @JvmName("cspgiinkalteiwli")
    public suspend fun name(`value`: String?) {
        // A null argument resets name to null instead of wrapping it, so build passes no name on.
        this.name = value?.let({ Output.of(it) })
    }

    @JvmName("wyurguhrfsrxkmaf")
    public suspend fun negate(`value`: Boolean?) {
        // A null argument here resets negate just as the name overload does.
        this.negate = value?.let({ Output.of(it) })
    }

    @JvmName("pqotcabhxjasspou")
    public suspend fun operator(`value`: String) {
        val toBeMapped = value
        // Wrapping in Output.of gives this overload the same stored type as the Output overload,
        // so build treats both alike.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.operator = mapped
    }

    @JvmName("idkqpnuxmwojqwap")
    public suspend fun pattern(`value`: String) {
        val toBeMapped = value
        // The value is non-null here, so the wrapped pattern always satisfies the required check
        // in build.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.pattern = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking operator
     * before pattern. Name and negate may stay null.
     */
    internal fun build(): RepositoryRulesetRulesCommitMessagePatternArgs =
        RepositoryRulesetRulesCommitMessagePatternArgs(
            name = name,
            negate = negate,
            operator = operator ?: throw BelbetixNullFieldException("operator"),
            pattern = pattern ?: throw BelbetixNullFieldException("pattern"),
        )
}
