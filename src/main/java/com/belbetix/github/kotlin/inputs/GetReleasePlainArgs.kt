/*
 * Carries five lookup arguments, two of them optional, and copies each into the Java-side args
 * object through its builder.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetReleasePlainArgs(
    public val owner: String,
    public val releaseId: Int? = null,
    public val releaseTag: String? = null,
    public val repository: String,
    public val retrieveBy: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetReleasePlainArgs> {
    /**
     * A null releaseId or releaseTag passes through the identity let unchanged, so the Java
     * builder gets null for it.
     */
    override fun toJava(): com.belbetix.github.inputs.GetReleasePlainArgs =
        com.belbetix.github.inputs.GetReleasePlainArgs.builder()
            .owner(owner)
            .releaseId(releaseId?.let({ args0 -> args0 }))
            .releaseTag(releaseTag?.let({ args0 -> args0 }))
            .repository(repository)
            .retrieveBy(retrieveBy).build()
}
