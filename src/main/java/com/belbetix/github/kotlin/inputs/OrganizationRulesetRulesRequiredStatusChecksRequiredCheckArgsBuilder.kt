package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgsBuilder internal constructor() {
    private var context: Output<String>? = null

    private var integrationId: Output<Int>? = null

    /**
     * @param value The status check context name that must be present on the commit.
     */
    @JvmName("mkimbbvgpfwvkmlc")
    suspend fun context(`value`: Output<String>) {
        this.context = value
    }

    /**
     * @param value The optional integration ID that this status check must originate from.
     * Defaults to any integration.
     */
    @JvmName("xchneoqoqswrodfc")
    suspend fun integrationId(`value`: Output<Int>) {
        this.integrationId = value
    }

    /**
     * @param value The status check context name that must be present on the commit.
     */
    @JvmName("trlkwlrbdiflviai")
    suspend fun context(`value`: String) {
        this.context = Output.of(value)
    }

    /**
     * @param value The optional integration ID that this status check must originate from.
     * Defaults to any integration.
     */
    @JvmName("edgmojebocuraioe")
    suspend fun integrationId(`value`: Int?) {
        // Passing null clears an earlier integrationId, whether it was set as a plain value or as
        // an Output.
        this.integrationId = value?.let { Output.of(it) }
    }

    /**
     * context is required, and this throws BelbetixNullFieldException("context") if it was never
     * set. integrationId may stay null.
     */
    internal fun build(): OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs =
        OrganizationRulesetRulesRequiredStatusChecksRequiredCheckArgs(
            context = context ?: throw BelbetixNullFieldException("context"),
            integrationId = integrationId,
        )
}
