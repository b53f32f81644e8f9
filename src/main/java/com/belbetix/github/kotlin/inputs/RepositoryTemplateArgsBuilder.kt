package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RepositoryTemplateArgsBuilder() {
    /**
     * Every field starts null; build decides which ones must be set before it returns.
     */
    private var includeAllBranches: Output<Boolean>? = null

    private var owner: Output<String>? = null

    private var repository: Output<String>? = null

    /**
     * @param value Set to true to include all branches in the new repository.
     */
    @JvmName("ldndhbpnxnemvbjt")
    public suspend fun setIncludeAllBranches(`value`: Output<Boolean>) {
        // Both overloads write the same field, so whichever setter runs last wins.
        this.includeAllBranches = value
    }

    /**
     * @param value GitHub organization or individual user name
     */
    @JvmName("olewtxmgwdljperd")
    public suspend fun setOwner(`value`: Output<String>) {
        this.owner = value
    }

    /**
     * @param value the name of the template repository to generate resource from
     */
    @JvmName("gbwwkrkqvgmvwrbb")
    public suspend fun setRepository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value Set to true to include all branches in the new repository.
     */
    @JvmName("dvelgrlnsgdruvvx")
    public suspend fun setIncludeAllBranches(`value`: Boolean?) {
        // A null here clears any value set earlier and leaves includeAllBranches unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includeAllBranches = mapped
    }

    /**
     * @param value GitHub organization or individual user name
     */
    @JvmName("iorkpjyqpnpcxvom")
    public suspend fun setOwner(`value`: String) {
        val toBeMapped = value
        // The parameter is not nullable, so the value is always wrapped; a plain string becomes an
        // already-known Output.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.owner = mapped
    }

    /**
     * @param value the name of the template repository to generate resource from
     */
    @JvmName("fucpihpnfrxgasdx")
    public suspend fun setRepository(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.repository = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field, with owner checked
     * before repository; includeAllBranches may stay null.
     */
    internal fun build(): RepositoryTemplateArgs = RepositoryTemplateArgs(
        includeAllBranches = includeAllBranches,
        owner = owner ?: throw BelbetixNullFieldException("owner"),
        repository = repository ?: throw BelbetixNullFieldException("repository"),
    )
}
