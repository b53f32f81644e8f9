package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ProjectColumnArgsBuilder internal constructor() {
    /**
     * Setters overwrite, so the last call wins, whichever overload it used.
     */
    private var name: Output<String>? = null

    private var projectId: Output<String>? = null

    /**
     * @param value The project column's name.
     */
    @JvmName("jsmfipjthfvsfbbd")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of a project to associate with this column.
     */
    @JvmName("vfpimtrjijydmsbi")
    suspend fun projectId(`value`: Output<String>) {
        this.projectId = value
    }

    /**
     * @param value The project column's name.
     */
    @JvmName("fjibqcjbaraepefn")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null string clears the field rather than wrapping null in Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The ID of a project to associate with this column.
     */
    @JvmName("jnnglaibhpxqfvvl")
    suspend fun projectId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.projectId = mapped
    }

    /**
     * Fields never set stay null in the resulting args.
     */
    internal fun build(): ProjectColumnArgs =
        ProjectColumnArgs(
            name = name,
            projectId = projectId,
        )
}
