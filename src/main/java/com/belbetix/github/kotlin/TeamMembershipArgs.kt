/*
 * Holds optional team membership inputs as Outputs and converts them to the Java args type through
 * that type's builder.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TeamMembershipArgs(
    public val role: Output<String>? = null,
    public val teamId: Output<String>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.TeamMembershipArgs> {
    /**
     * An unset field reaches the Java builder as null. A set one passes through applyValue
     * unchanged.
     */
    override fun toJava(): com.belbetix.github.TeamMembershipArgs =
        com.belbetix.github.TeamMembershipArgs.builder()
            .role(role?.applyValue({ args0 -> args0 }))
            .teamId(teamId?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
