package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IssueLabelsLabelArgsBuilder() {
    /**
     * description may remain null through build; color and name must be set.
     */
    private var color: Output<String>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value A 6 character hex code, without the leading #, identifying the color of the label.
     */
    @JvmName("mifjsmezdthobnzc")
    public suspend fun color(`value`: Output<String>) {
        this.color = value
    }

    /**
     * @param value A short description of the label.
     */
    @JvmName("mkpaethiklixlits")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the label.
     */
    @JvmName("mlmgdpohplbwwyqh")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A 6 character hex code, without the leading #, identifying the color of the label.
     */
    @JvmName("mnwnnopuhjkqkrdy")
    public suspend fun color(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.color = mapped
    }

    /**
     * @param value A short description of the label.
     */
    @JvmName("mocgarvwbwksrlir")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null description clears any earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The name of the label.
     */
    @JvmName("mrwmylomgokluwzm")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field, with color checked
     * before name.
     */
    internal fun build(): IssueLabelsLabelArgs = IssueLabelsLabelArgs(
        color = color ?: throw BelbetixNullFieldException("color"),
        description = description,
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
