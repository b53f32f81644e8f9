package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder internal constructor() {
    private var alertsThreshold: Output<String>? = null

    private var securityAlertsThreshold: Output<String>? = null

    private var tool: Output<String>? = null

    /**
     * @param value The severity level at which code scanning results that raise alerts block a reference update.
     */
    @JvmName("fthyqjecvnerztyn")
    suspend fun alertsThreshold(`value`: Output<String>) {
        this.alertsThreshold = value
    }

    /**
     * @param value The severity level at which code scanning results that raise security alerts block a reference update.
     */
    @JvmName("ebjikzbvyokrtgzy")
    suspend fun securityAlertsThreshold(`value`: Output<String>) {
        this.securityAlertsThreshold = value
    }

    /**
     * @param value The name of a code scanning tool.
     */
    @JvmName("ejmaycuixrmgjqtu")
    suspend fun tool(`value`: Output<String>) {
        this.tool = value
    }

    /**
     * @param value The severity level at which code scanning results that raise alerts block a reference update.
     */
    @JvmName("rjixxrvtxhoueinr")
    suspend fun alertsThreshold(`value`: String) {
        this.alertsThreshold = Output.of(value)
    }

    /**
     * @param value The severity level at which code scanning results that raise security alerts block a reference update.
     */
    @JvmName("ftgmodrqevdkenrq")
    suspend fun securityAlertsThreshold(`value`: String) {
        this.securityAlertsThreshold = Output.of(value)
    }

    /**
     * @param value The name of a code scanning tool.
     */
    @JvmName("voddmtotijiekhnt")
    suspend fun tool(`value`: String) {
        // All three fields are required, so there is no nullable overload to clear one.
        this.tool = Output.of(value)
    }

    /**
     * Every field is required. The first unset one, checked in declaration order, raises
     * BelbetixNullFieldException with its name.
     */
    internal fun build(): OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs =
        OrganizationRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs(
            alertsThreshold = alertsThreshold ?: throw BelbetixNullFieldException("alertsThreshold"),
            securityAlertsThreshold = securityAlertsThreshold
                ?: throw BelbetixNullFieldException("securityAlertsThreshold"),
            tool = tool ?: throw BelbetixNullFieldException("tool"),
        )
}
