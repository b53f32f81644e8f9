package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationProjectArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning not set, and stay so unless a setter is called.
     */
    private var body: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The body of the project.
     */
    @JvmName("ghwhpjhdikttduex")
    public suspend fun body(`value`: Output<String>) {
        this.body = value
    }

    /**
     * @param value The name of the project.
     */
    @JvmName("ghzjvplnteasrjyy")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The body of the project.
     */
    @JvmName("grxonyoznocahsjr")
    public suspend fun body(`value`: String?) {
        // Passing null clears a value set earlier, because null is stored instead of being wrapped
        // in Output.of.
        this.body = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the project.
     */
    @JvmName("heoltfvcvprmijes")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set, or were cleared with null, come through as null in the resulting
     * args.
     */
    internal fun build(): OrganizationProjectArgs = OrganizationProjectArgs(
        body = body,
        name = name,
    )
}
