package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.TeamMembership].
 */
public class TeamMembership internal constructor(
    override val javaResource: com.belbetix.github.TeamMembership,
) : KotlinCustomResource(javaResource, TeamMembershipMapper) {
    /**
     * The Java side holds an Optional, and an empty one becomes a null value inside the Output.
     */
    public val role: Output<String>?
        get() = javaResource.role().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val teamId: Output<String>
        get() = javaResource.teamId().applyValue({ args0 -> args0 })

    public val username: Output<String>
        get() = javaResource.username().applyValue({ args0 -> args0 })
}
