package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder internal constructor() {
    private var context: Output<String>? = null

    private var integrationId: Output<Int>? = null

    /**
     * @param value The status check context name that must be present on the commit.
     */
    @JvmName("brzxzldlzmlwcqee")
    suspend fun context(`value`: Output<String>) {
        this.context = value
    }

    /**
     * @param value The optional integration ID that this status check must originate from.
     * Defaults to any integration.
     */
    @JvmName("sjmmcwqbiltozwbf")
    suspend fun integrationId(`value`: Output<Int>) {
        this.integrationId = value
    }

    /**
     * @param value The status check context name that must be present on the commit.
     */
    @JvmName("yxlwnkeeelexljkd")
    suspend fun context(`value`: String) {
        this.context = Output.of(value)
    }

    /**
     * @param value The optional integration ID that this status check must originate from.
     * Defaults to any integration.
     */
    @JvmName("jrlxcduyygdvmlkq")
    suspend fun integrationId(`value`: Int?) {
        // A null argument resets integrationId to unset, whichever overload set it before.
        this.integrationId = value?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException("context") when context was never set; integrationId may
     * stay null.
     */
    internal fun build(): RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs =
        RepositoryRulesetRulesRequiredStatusChecksRequiredCheckArgs(
            context = context ?: throw BelbetixNullFieldException("context"),
            integrationId = integrationId,
        )
}
