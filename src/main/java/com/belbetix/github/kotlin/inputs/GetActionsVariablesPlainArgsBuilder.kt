/*
 * Gathers optional fullName and name through suspend setters; build passes them into
 * GetActionsVariablesPlainArgs without any check, as null when unset or when set to null.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetActionsVariablesPlainArgsBuilder() {
    private var fullName: String? = null
    private var name: String? = null
    public suspend fun setFullName(`value`: String?) {
        this.fullName = value
    }
    public suspend fun setName(`value`: String?) {
        this.name = value
    }
    internal fun build(): GetActionsVariablesPlainArgs = GetActionsVariablesPlainArgs(
        fullName = fullName,
        name = name,
    )
}
