package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMembershipPlainArgsBuilder() {
    private var organization: String? = null

    private var username: String? = null

    /**
     * @param value Name of the organization.
     */
    suspend fun organization(`value`: String?) {
        // Passing null clears any organization set earlier.
        this.organization = value
    }

    /**
     * @param value The user whose membership is looked up.
     */
    suspend fun username(`value`: String) {
        this.username = value
    }

    /**
     * organization may stay null and is not checked; only a missing username throws
     * BelbetixNullFieldException.
     */
    internal fun build(): GetMembershipPlainArgs =
        GetMembershipPlainArgs(
            organization = organization,
            username = username ?: throw BelbetixNullFieldException("username"),
        )
}
