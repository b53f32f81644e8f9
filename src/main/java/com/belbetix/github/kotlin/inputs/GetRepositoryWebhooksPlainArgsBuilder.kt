package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRepositoryWebhooksPlainArgsBuilder internal constructor() {
    private var repository: String? = null

    /**
     * @param value The name of the repository to fetch webhooks from
     */
    @JvmName("jtarhydvoedxlagm")
    public suspend fun setRepository(`value`: String) {
        this.repository = value
    }

    /**
     * The required check runs here, not in the setter. It throws
     * BelbetixNullFieldException("repository") if setRepository was never called.
     */
    internal fun build(): GetRepositoryWebhooksPlainArgs = GetRepositoryWebhooksPlainArgs(
        repository = repository ?: throw BelbetixNullFieldException("repository"),
    )
}
