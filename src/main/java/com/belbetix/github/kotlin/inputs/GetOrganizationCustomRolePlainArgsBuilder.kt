package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOrganizationCustomRolePlainArgsBuilder() {
    private var name: String? = null

    /**
     * @param value The name of the custom role.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Without an earlier name() call this throws BelbetixNullFieldException("name"); there is no
     * default.
     */
    internal fun build(): GetOrganizationCustomRolePlainArgs =
        GetOrganizationCustomRolePlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
