package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProjectCardArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning not set, and stay so unless a setter is called.
     */
    private var columnId: Output<String>? = null

    private var note: Output<String>? = null

    /**
     * @param value The ID of the project column that holds the card.
     */
    @JvmName("eeooysuduntqbout")
    public suspend fun columnId(`value`: Output<String>) {
        // Setters overwrite, so the last call for a field wins, whether it was given as an Output
        // or as a plain value.
        this.columnId = value
    }

    /**
     * @param value The text of the card.
     */
    @JvmName("uqkjdkqkvxcuxqqv")
    public suspend fun note(`value`: Output<String>) {
        this.note = value
    }

    /**
     * @param value The ID of the project column that holds the card.
     */
    @JvmName("hcpqyprfklprtnff")
    public suspend fun columnId(`value`: String?) {
        // Passing null clears a value set earlier, because null is stored instead of being wrapped
        // in Output.of.
        this.columnId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The text of the card.
     */
    @JvmName("uxjmvdktxpjqqcds")
    public suspend fun note(`value`: String?) {
        this.note = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set, or were cleared with null, come through as null in the resulting
     * args.
     */
    internal fun build(): ProjectCardArgs = ProjectCardArgs(
        columnId = columnId,
        note = note,
    )
}
