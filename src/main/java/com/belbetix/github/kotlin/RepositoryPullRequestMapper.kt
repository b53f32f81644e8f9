/*
 * Lets the Kotlin resource layer recognize the Java pull request resource and wrap it.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RepositoryPullRequestMapper : ResourceMapper<RepositoryPullRequest> {
    /**
     * Compares exact runtime classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.RepositoryPullRequest::class.java == javaResource.javaClass

    override fun map(javaResource: Resource): RepositoryPullRequest = RepositoryPullRequest(
        javaResource as
                com.belbetix.github.RepositoryPullRequest,
    )
}
