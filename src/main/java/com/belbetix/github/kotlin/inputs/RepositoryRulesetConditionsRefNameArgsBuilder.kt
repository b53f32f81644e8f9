package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RepositoryRulesetConditionsRefNameArgsBuilder() {
    /**
     * Null means not yet set. Each setter replaces the whole list, so the last call wins.
     */
    private var excludes: Output<List<String>>? = null

    private var includes: Output<List<String>>? = null

    suspend fun excludes(`value`: Output<List<String>>) {
        this.excludes = value
    }

    @JvmName("eztjauyrtkoooqot")
    suspend fun excludes(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, keeping argument order.
        this.excludes = Output.all(values.asList())
    }

    @JvmName("fycglxarsshistis")
    suspend fun excludes(values: List<Output<String>>) {
        this.excludes = Output.all(values)
    }

    suspend fun includes(`value`: Output<List<String>>) {
        this.includes = value
    }

    @JvmName("hijptdrcrbbfhtlu")
    suspend fun includes(vararg values: Output<String>) {
        this.includes = Output.all(values.asList())
    }

    @JvmName("gfiasjxynmwuvcol")
    suspend fun includes(values: List<Output<String>>) {
        this.includes = Output.all(values)
    }

    /**
     * Plain-value overloads wrap with Output.of; an empty list is stored as set, not as missing.
     */
    @JvmName("zjwfldlspwkrgnpo")
    suspend fun excludes(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.excludes = mapped
    }

    @JvmName("jgxzhlmllywkazpm")
    suspend fun excludes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.excludes = mapped
    }

    @JvmName("ejnlempdeslvwtbr")
    suspend fun includes(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includes = mapped
    }

    @JvmName("drwvowcvajothohr")
    suspend fun includes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includes = mapped
    }

    /**
     * Both lists are required. The first unset one, excludes before includes, raises
     * BelbetixNullFieldException with its name.
     */
    internal fun build(): RepositoryRulesetConditionsRefNameArgs =
        RepositoryRulesetConditionsRefNameArgs(
            excludes = excludes ?: throw BelbetixNullFieldException("excludes"),
            includes = includes ?: throw BelbetixNullFieldException("includes"),
        )
}
