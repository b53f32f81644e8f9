package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBranchPlainArgsBuilder() {
    private var branch: String? = null
    private var repository: String? = null
    public suspend fun setBranch(`value`: String) {
        this.branch = value
    }
    public suspend fun setRepository(`value`: String) {
        this.repository = value
    }
    /**
     * Throws BelbetixNullFieldException if a setter was never called; branch is checked before
     * repository, so it is reported first.
     */
    internal fun build(): GetBranchPlainArgs = GetBranchPlainArgs(
        branch = branch ?: throw BelbetixNullFieldException("branch"),
        repository = repository ?: throw BelbetixNullFieldException("repository"),
    )
}
