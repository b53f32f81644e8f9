/*
 * Gathers the alerts threshold, security alerts threshold and tool name of one required code
 * scanning tool, then turns them into
 * RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs through build(). Each
 * property has an Output setter that stores the given Output as it is, and a String setter that
 * first wraps the text with Output.of. Setters only overwrite the field, so the last call wins,
 * and nothing is checked before build().
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgsBuilder() {
    /**
     * Null means never set. No setter accepts null, so once a field is set it can be replaced but
     * not cleared.
     */
    private var alertsThreshold: Output<String>? = null

    private var securityAlertsThreshold: Output<String>? = null

    private var tool: Output<String>? = null

    suspend fun alertsThreshold(`value`: Output<String>) {
        this.alertsThreshold = value
    }

    suspend fun securityAlertsThreshold(`value`: Output<String>) {
        this.securityAlertsThreshold = value
    }

    suspend fun tool(`value`: Output<String>) {
        this.tool = value
    }

    /**
     * The let only hands the string to Output.of, so this leaves the field just as calling the
     * Output overload with Output.of(value) would.
     */
    @JvmName("tsnnlkdhhnxvnfjv")
    suspend fun alertsThreshold(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.alertsThreshold = mapped
    }

    @JvmName("mxdwynuybcqnuvjc")
    suspend fun securityAlertsThreshold(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.securityAlertsThreshold = mapped
    }

    @JvmName("fvscilymlitznllf")
    suspend fun tool(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tool = mapped
    }

    /**
     * All three fields are required. The first unset one, checked in this order, raises
     * BelbetixNullFieldException with its name.
     */
    internal fun build(): RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs =
        RepositoryRulesetRulesRequiredCodeScanningRequiredCodeScanningToolArgs(
            alertsThreshold = alertsThreshold ?: throw BelbetixNullFieldException("alertsThreshold"),
            securityAlertsThreshold = securityAlertsThreshold
                ?: throw BelbetixNullFieldException("securityAlertsThreshold"),
            tool = tool ?: throw BelbetixNullFieldException("tool"),
        )
}
