package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property algorithm The algorithm to use for review assignment.
 * @property memberCount The number of team members to assign to a review request.
 * @property notify Whether to notify the entire team when at least one member is also assigned to the
 * pull request.
 */
public data class TeamSettingsReviewRequestDelegationArgs(
    public val algorithm: Output<String>? = null,
    public val memberCount: Output<Int>? = null,
    public val notify: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.TeamSettingsReviewRequestDelegationArgs> {
    /**
     * Each field is optional, so a null field passes null to the Java builder and only set values
     * are converted. The identity applyValue keeps the Output unchanged.
     */
    override fun toJava(): com.belbetix.github.inputs.TeamSettingsReviewRequestDelegationArgs =
        com.belbetix.github.inputs.TeamSettingsReviewRequestDelegationArgs.builder()
            .algorithm(algorithm?.applyValue({ args0 -> args0 }))
            .memberCount(memberCount?.applyValue({ args0 -> args0 }))
            .notify_(notify?.applyValue({ args0 -> args0 })).build()
}
