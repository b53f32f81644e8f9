/*
 * Wraps a Java pull request resource so Kotlin code reads its properties as Output values and
 * creates it through builder functions. Each getter asks the Java resource anew on every access,
 * and for optional properties an empty Optional inside the output becomes a null value. Both
 * creation functions name a fresh RepositoryPullRequestResourceBuilder; the suspend one then runs
 * the caller's block, and build constructs the Java resource and wraps it.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.github.RepositoryPullRequest].
 */
public class RepositoryPullRequest internal constructor(
    override val javaResource: com.belbetix.github.RepositoryPullRequest,
) : KotlinCustomResource(javaResource, RepositoryPullRequestMapper) {
    public val baseRef: Output<String>
        get() = javaResource.baseRef().applyValue({ args0 -> args0 })

    public val baseRepository: Output<String>
        get() = javaResource.baseRepository().applyValue({ args0 -> args0 })

    /**
     * An empty Optional from the Java side becomes null inside the Output, not a null Output.
     */
    public val body: Output<String>?
        get() = javaResource.body().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val headRef: Output<String>
        get() = javaResource.headRef().applyValue({ args0 -> args0 })

    public val maintainerCanModify: Output<Boolean>?
        get() = javaResource.maintainerCanModify().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val owner: Output<String>?
        get() = javaResource.owner().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val title: Output<String>?
        get() = javaResource.title().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}

/**
 * Builder for [RepositoryPullRequest].
 */
public suspend fun repositoryPullRequest(
    name: String,
    block: suspend RepositoryPullRequestResourceBuilder.() -> Unit,
): RepositoryPullRequest {
    val builder = RepositoryPullRequestResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may replace that name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [RepositoryPullRequest].
 */
public fun repositoryPullRequest(name: String): RepositoryPullRequest {
    val builder = RepositoryPullRequestResourceBuilder()
    builder.name(name)
    return builder.build()
}
