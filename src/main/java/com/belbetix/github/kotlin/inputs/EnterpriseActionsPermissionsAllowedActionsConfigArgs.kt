package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property githubOwnedAllowed Whether GitHub-owned actions are allowed in the enterprise.
 * @property patternsAllowed Specifies a list of string-matching patterns to allow specific action(s).
 * @property verifiedAllowed Whether actions in GitHub Marketplace from verified creators are allowed.
 */
public data class EnterpriseActionsPermissionsAllowedActionsConfigArgs(
    public val githubOwnedAllowed: Output<Boolean>,
    public val patternsAllowed: Output<List<String>>? = null,
    public val verifiedAllowed: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.EnterpriseActionsPermissionsAllowedActionsConfigArgs> {
    /**
     * The optional fields stay null on the Java side when unset; githubOwnedAllowed is required, so
     * it is passed through without a null check.
     */
    override fun toJava(): com.belbetix.github.inputs.EnterpriseActionsPermissionsAllowedActionsConfigArgs =
        com.belbetix.github.inputs.EnterpriseActionsPermissionsAllowedActionsConfigArgs.builder()
            .githubOwnedAllowed(githubOwnedAllowed.applyValue({ args0 -> args0 }))
            .patternsAllowed(patternsAllowed?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .verifiedAllowed(verifiedAllowed?.applyValue({ args0 -> args0 })).build()
}
