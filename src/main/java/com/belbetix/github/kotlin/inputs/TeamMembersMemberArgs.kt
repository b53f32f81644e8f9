package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property role The role of the user within the Team.
 * @property username The user to add to the Team.
 */
public data class TeamMembersMemberArgs(
    public val role: Output<String>? = null,
    public val username: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.TeamMembersMemberArgs> {
    /**
     * role is optional and stays null when unset; username is required and always forwarded.
     */
    override fun toJava(): com.belbetix.github.inputs.TeamMembersMemberArgs =
        com.belbetix.github.inputs.TeamMembersMemberArgs.builder()
            .role(role?.applyValue({ args0 -> args0 }))
            .username(username.applyValue({ args0 -> args0 })).build()
}
