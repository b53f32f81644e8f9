package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRefPlainArgsBuilder internal constructor() {
    /**
     * owner is the only field build() accepts while still null.
     */
    private var owner: String? = null

    private var ref: String? = null

    private var repository: String? = null

    /**
     * @param value The owner of the repository.
     */
    suspend fun owner(`value`: String?) {
        this.owner = value
    }

    /**
     * @param value The fully qualified ref name
     */
    suspend fun ref(`value`: String) {
        this.ref = value
    }

    /**
     * @param value The GitHub repository
     */
    suspend fun repository(`value`: String) {
        this.repository = value
    }

    /**
     * ref is checked before repository, so when both are unset the exception names ref.
     */
    internal fun build(): GetRefPlainArgs = GetRefPlainArgs(
        owner = owner,
        ref = ref ?: throw BelbetixNullFieldException("ref"),
        repository = repository ?: throw BelbetixNullFieldException("repository"),
    )
}
