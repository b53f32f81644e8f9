/*
 * Stores a repository value from the suspend setRepository, and build wraps it in
 * GetCodespacesPublicKeyPlainArgs, so the setter must run before build.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCodespacesPublicKeyPlainArgsBuilder() {
    /**
     * Null until set; setRepository accepts only non-null strings, so once set this field cannot
     * go back to null.
     */
    private var repository: String? = null
    public suspend fun setRepository(`value`: String) {
        this.repository = value
    }
    /**
     * Throws BelbetixNullFieldException naming "repository" when setRepository was never called
     * before build.
     */
    internal fun build(): GetCodespacesPublicKeyPlainArgs = GetCodespacesPublicKeyPlainArgs(
        repository = repository ?: throw BelbetixNullFieldException("repository"),
    )
}
