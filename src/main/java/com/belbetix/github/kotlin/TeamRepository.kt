/*
 * Wraps a Java team-repository resource so that its outputs read as Kotlin values, and each
 * property asks the wrapped resource anew on every access.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class TeamRepository internal constructor(
    override val javaResource: com.belbetix.github.TeamRepository,
) : KotlinCustomResource(javaResource, TeamRepositoryMapper) {
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * An empty Optional becomes a null value inside the output, not a null output.
     */
    public val permission: Output<String>?
        get() = javaResource.permission().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })

    public val teamId: Output<String>
        get() = javaResource.teamId().applyValue({ args0 -> args0 })
}
