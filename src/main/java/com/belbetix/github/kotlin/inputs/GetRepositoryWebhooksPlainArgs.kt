/*
 * Carries the required repository name for a webhooks lookup and converts it into the Java args
 * type.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRepositoryWebhooksPlainArgs(
    public val repository: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetRepositoryWebhooksPlainArgs> {
    /**
     * repository is non-null, so it is always set on the builder.
     */
    override fun toJava(): com.belbetix.github.inputs.GetRepositoryWebhooksPlainArgs =
        com.belbetix.github.inputs.GetRepositoryWebhooksPlainArgs.builder()
            .repository(repository.let{args0 -> args0})
            .build()
}
