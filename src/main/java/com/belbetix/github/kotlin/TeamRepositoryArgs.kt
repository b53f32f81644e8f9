/*
 * Holds optional team-repository inputs and turns them into the Java args through the Java
 * builder.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TeamRepositoryArgs(
    public val permission: Output<String>? = null,
    public val repository: Output<String>? = null,
    public val teamId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.TeamRepositoryArgs> {
    /**
     * A null Kotlin field passes null to the builder setter, and a set field passes through
     * unchanged by identity mapping.
     */
    override fun toJava(): com.belbetix.github.TeamRepositoryArgs =
        com.belbetix.github.TeamRepositoryArgs.builder()
            .permission(permission?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 }))
            .teamId(teamId?.applyValue({ args0 -> args0 })).build()
}
