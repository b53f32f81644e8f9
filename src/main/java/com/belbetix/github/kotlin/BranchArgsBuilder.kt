package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BranchArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning not set, and stay so unless a setter is called.
     */
    private var branch: Output<String>? = null

    private var repository: Output<String>? = null

    /**
     * @param value The repository branch to create.
     */
    @JvmName("ambbogczefmqwtib")
    suspend fun branch(`value`: Output<String>) {
        this.branch = value
    }

    /**
     * @param value The GitHub repository name.
     */
    @JvmName("bcopmaiclmzsgoog")
    suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value The repository branch to create.
     */
    @JvmName("bkghuttskmxtxqyn")
    suspend fun branch(`value`: String?) {
        // Passing null clears a value set earlier, because null is stored instead of being wrapped
        // in Output.of.
        this.branch = value?.let({ Output.of(it) })
    }

    /**
     * @param value The GitHub repository name.
     */
    @JvmName("cvupabhfyqgzclhm")
    suspend fun repository(`value`: String?) {
        this.repository = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set, or were cleared with null, come through as null in the resulting
     * args.
     */
    internal fun build(): BranchArgs = BranchArgs(
        branch = branch,
        repository = repository,
    )
}
