package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIssueLabelsPlainArgsBuilder() {
    private var repository: String? = null

    /**
     * @param value The GitHub repository
     */
    suspend fun repository(`value`: String) {
        this.repository = value
    }

    /**
     * build() only works after repository() has been called; otherwise BelbetixNullFieldException
     * names the field.
     */
    internal fun build(): GetIssueLabelsPlainArgs =
        GetIssueLabelsPlainArgs(
            repository = repository ?: throw BelbetixNullFieldException("repository"),
        )
}
