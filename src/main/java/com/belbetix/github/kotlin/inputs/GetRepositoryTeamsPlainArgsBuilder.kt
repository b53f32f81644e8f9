package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRepositoryTeamsPlainArgsBuilder internal constructor() {
    private var fullName: String? = null

    private var name: String? = null

    /**
     * @param value The full name of the repository
     */
    @JvmName("xntsearhqupbapva")
    public suspend fun setFullName(`value`: String?) {
        // Calling a setter again replaces the earlier value, and null clears it.
        this.fullName = value
    }

    /**
     * @param value (Optional) The name of the repository
     */
    @JvmName("qiribshhgjjahscl")
    public suspend fun setName(`value`: String?) {
        this.name = value
    }

    internal fun build(): GetRepositoryTeamsPlainArgs = GetRepositoryTeamsPlainArgs(
        fullName = fullName,
        name = name,
    )
}
