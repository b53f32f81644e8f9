package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IssueLabelArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning not set, and stay so unless a setter is called.
     */
    private var color: Output<String>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var repository: Output<String>? = null

    /**
     * @param value A 6 character hex code, without the leading #, identifying the color
     */
    @JvmName("tcrkxmgdbrnhexhq")
    public suspend fun color(`value`: Output<String>) {
        // Setters overwrite, so the last call for a field wins, whether it was given as an Output
        // or as a plain String.
        this.color = value
    }

    /**
     * @param value A short description of the label
     */
    @JvmName("qutrjebgqafssxgc")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the label.
     */
    @JvmName("reviasitqmiysbtq")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The GitHub repository to create the label in
     */
    @JvmName("hgcnkcpgjtngxscv")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value A 6 character hex code, without the leading #, identifying the color
     */
    @JvmName("yuktjbwaxttfsrqy")
    public suspend fun color(`value`: String?) {
        // Passing null clears a value set earlier, because null is stored instead of being wrapped
        // in Output.of.
        this.color = value?.let({ Output.of(it) })
    }

    /**
     * @param value A short description of the label
     */
    @JvmName("loobxttgyeoytgxk")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the label.
     */
    @JvmName("uhdgfhebdllupgdl")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value The GitHub repository to create the label in
     */
    @JvmName("ulnltmoixvromgtl")
    public suspend fun repository(`value`: String?) {
        this.repository = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set, or were cleared with null, come through as null in the resulting
     * args.
     */
    internal fun build(): IssueLabelArgs = IssueLabelArgs(
        color = color,
        description = description,
        name = name,
        repository = repository,
    )
}
