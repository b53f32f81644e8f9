/*
 * Collects the five resource arguments as Output values and turns them into an
 * EnterpriseActionsPermissionsArgs in build. Each property has an overload taking an Output, which
 * is stored as is, and one taking a plain nullable value, which is wrapped with of. The two config
 * properties also accept a builder block. Every setter for a property writes the same private
 * field, so the last call wins, and any property never set reaches build as null.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.github.kotlin.inputs.EnterpriseActionsPermissionsAllowedActionsConfigArgs
import com.belbetix.github.kotlin.inputs.EnterpriseActionsPermissionsAllowedActionsConfigArgsBuilder
import com.belbetix.github.kotlin.inputs.EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs
import com.belbetix.github.kotlin.inputs.EnterpriseActionsPermissionsEnabledOrganizationsConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class EnterpriseActionsPermissionsArgsBuilder internal constructor() {
    /**
     * Stays null unless a setter runs, and build copies that null through to the args.
     */
    private var allowedActions: Output<String>? = null

    private var allowedActionsConfig: Output<EnterpriseActionsPermissionsAllowedActionsConfigArgs>? = null

    private var enabledOrganizations: Output<String>? = null

    private var enabledOrganizationsConfig:
            Output<EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs>? = null

    private var enterpriseSlug: Output<String>? = null

    /**
     * @param value The actions that are allowed.
     */
    @JvmName("pmhtyriboshsjuco")
    public suspend fun allowedActions(`value`: Output<String>) {
        // Stores the given Output itself without wrapping or inspecting its contents.
        this.allowedActions = value
    }

    /**
     * @param value Configuration of the allowed actions.
     */
    @JvmName("quniitqxtqtpvcka")
    public suspend fun allowedActionsConfig(`value`:
            Output<EnterpriseActionsPermissionsAllowedActionsConfigArgs>) {
        this.allowedActionsConfig = value
    }

    /**
     * @param value The organizations that are enabled.
     */
    @JvmName("pysyxsytiqxiamiu")
    public suspend fun enabledOrganizations(`value`: Output<String>) {
        this.enabledOrganizations = value
    }

    /**
     * @param value Configuration of the enabled organizations.
     */
    @JvmName("tjlmtymtjrsbougw")
    public suspend fun enabledOrganizationsConfig(`value`:
            Output<EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs>) {
        this.enabledOrganizationsConfig = value
    }

    /**
     * @param value The slug of the enterprise.
     */
    @JvmName("momrqfimynrgasjf")
    public suspend fun enterpriseSlug(`value`: Output<String>) {
        this.enterpriseSlug = value
    }

    /**
     * @param value The actions that are allowed.
     */
    @JvmName("sdxtyasrfoaourmg")
    public suspend fun allowedActions(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null rather than an Output holding null, so passing null clears
        // any value set earlier; for example allowedActions("x") followed by allowedActions(null
        // as String?) leaves the field null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowedActions = mapped
    }

    /**
     * @param value Configuration of the allowed actions.
     */
    @JvmName("yxjiufkcpmgrkrce")
    public suspend fun allowedActionsConfig(`value`:
            EnterpriseActionsPermissionsAllowedActionsConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowedActionsConfig = mapped
    }

    /**
     * @param argument Builder block for the configuration of the allowed actions.
     */
    @JvmName("girlyjuniwhjdyee")
    public suspend fun
            allowedActionsConfig(argument: suspend EnterpriseActionsPermissionsAllowedActionsConfigArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so the block's settings replace any earlier
        // configuration instead of merging with it; the built args are then wrapped with of.
        val toBeMapped =
            EnterpriseActionsPermissionsAllowedActionsConfigArgsBuilder().applySuspend { argument()
                }.build()
        val mapped = of(toBeMapped)
        this.allowedActionsConfig = mapped
    }

    /**
     * @param value The organizations that are enabled.
     */
    @JvmName("oqbdnahobwyolrys")
    public suspend fun enabledOrganizations(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabledOrganizations = mapped
    }

    /**
     * @param value Configuration of the enabled organizations.
     */
    @JvmName("yfganfjbmycutmvn")
    public suspend fun enabledOrganizationsConfig(`value`:
            EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabledOrganizationsConfig = mapped
    }

    /**
     * @param argument Builder block for the configuration of the enabled organizations.
     */
    @JvmName("twhyiishyqbfgxac")
    public suspend fun
            enabledOrganizationsConfig(argument: suspend EnterpriseActionsPermissionsEnabledOrganizationsConfigArgsBuilder.() -> Unit) {
        // As with the allowed-actions block, the nested args are built immediately, before this
        // setter returns, and replace any previous value.
        val toBeMapped =
            EnterpriseActionsPermissionsEnabledOrganizationsConfigArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = of(toBeMapped)
        this.enabledOrganizationsConfig = mapped
    }

    /**
     * @param value The slug of the enterprise.
     */
    @JvmName("nwpuktobjoubmnrl")
    public suspend fun enterpriseSlug(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enterpriseSlug = mapped
    }

    /**
     * Fields are passed through as they stand, nulls included; this builder performs no
     * required-field checks, so an unset enterpriseSlug is not reported here.
     */
    internal fun build(): EnterpriseActionsPermissionsArgs =
        EnterpriseActionsPermissionsArgs(
            allowedActions = allowedActions,
            allowedActionsConfig = allowedActionsConfig,
            enabledOrganizations = enabledOrganizations,
            enabledOrganizationsConfig = enabledOrganizationsConfig,
            enterpriseSlug = enterpriseSlug,
        )
}
