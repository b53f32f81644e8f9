/*
 * Collects the three bypass-actor fields through setter calls and then assembles
 * RepositoryRulesetBypassActorArgs from them. Each field has two setters: one stores a ready
 * Output, and the other wraps a plain value with Output.of. Both write the same private slot, so
 * the last call for a field wins. The setters can run in any order, but build only succeeds after
 * all three fields are set.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RepositoryRulesetBypassActorArgsBuilder() {
    /**
     * Null means the field is not yet set, and build relies on this to detect missing fields.
     */
    private var actorId: Output<Int>? = null

    private var actorType: Output<String>? = null

    private var bypassMode: Output<String>? = null

    suspend fun actorId(`value`: Output<Int>) {
        this.actorId = value
    }

    suspend fun actorType(`value`: Output<String>) {
        this.actorType = value
    }

    suspend fun bypassMode(`value`: Output<String>) {
        this.bypassMode = value
    }

    @JvmName("actorIdValue")
    suspend fun actorId(`value`: Int) {
        val toBeMapped = value
        // For example, actorId(5) stores Output.of(5), the same result as calling the Output
        // overload with Output.of(5).
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.actorId = mapped
    }

    @JvmName("actorTypeValue")
    suspend fun actorType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.actorType = mapped
    }

    @JvmName("bypassModeValue")
    suspend fun bypassMode(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.bypassMode = mapped
    }

    /**
     * All three fields are required. The first unset one, checked in this order, raises
     * BelbetixNullFieldException with its name.
     */
    internal fun build(): RepositoryRulesetBypassActorArgs =
        RepositoryRulesetBypassActorArgs(
            actorId = actorId ?: throw BelbetixNullFieldException("actorId"),
            actorType = actorType ?: throw BelbetixNullFieldException("actorType"),
            bypassMode = bypassMode ?: throw BelbetixNullFieldException("bypassMode"),
        )
}
