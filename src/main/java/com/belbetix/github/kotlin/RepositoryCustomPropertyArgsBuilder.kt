package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RepositoryCustomPropertyArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning not set, and stay so unless a setter is called.
     */
    private var propertyName: Output<String>? = null

    private var propertyType: Output<String>? = null

    private var propertyValues: Output<List<String>>? = null

    private var repository: Output<String>? = null

    /**
     * @param value The name of the custom property.
     */
    @JvmName("rtyrfugmlvbikjvo")
    public suspend fun propertyName(`value`: Output<String>) {
        // Setters overwrite, so the last call for a field wins, whether it was given as an Output
        // or as a plain value.
        this.propertyName = value
    }

    /**
     * @param value The type of the custom property.
     */
    @JvmName("rehjdxushmytxfty")
    public suspend fun propertyType(`value`: Output<String>) {
        this.propertyType = value
    }

    /**
     * @param value The values of the custom property.
     */
    @JvmName("pegahdywfezvztql")
    public suspend fun propertyValues(`value`: Output<List<String>>) {
        this.propertyValues = value
    }

    @JvmName("dtccccycbuwlssdb")
    public suspend fun propertyValues(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order.
        this.propertyValues = Output.all(values.asList())
    }

    /**
     * @param values The values of the custom property.
     */
    @JvmName("xcjxrsrrbsqlqefr")
    public suspend fun propertyValues(values: List<Output<String>>) {
        this.propertyValues = Output.all(values)
    }

    /**
     * @param value The repository the custom property is set on.
     */
    @JvmName("jcqbzmdoggecmxty")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value The name of the custom property.
     */
    @JvmName("nmvpmezbyseelmfi")
    public suspend fun propertyName(`value`: String?) {
        // Passing null clears a value set earlier, because null is stored instead of being wrapped
        // in Output.of.
        this.propertyName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The type of the custom property.
     */
    @JvmName("ucfhzlpreurychac")
    public suspend fun propertyType(`value`: String?) {
        this.propertyType = value?.let({ Output.of(it) })
    }

    /**
     * @param value The values of the custom property.
     */
    @JvmName("fgafzzodzabyyfdy")
    public suspend fun propertyValues(`value`: List<String>?) {
        this.propertyValues = value?.let({ Output.of(it) })
    }

    /**
     * @param values The values of the custom property.
     */
    @JvmName("qcaimiofdpchfrex")
    public suspend fun propertyValues(vararg values: String) {
        this.propertyValues = Output.of(values.toList())
    }

    /**
     * @param value The repository the custom property is set on.
     */
    @JvmName("rqzvguzxctjzwwkv")
    public suspend fun repository(`value`: String?) {
        this.repository = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set, or were cleared with null, come through as null in the resulting
     * args.
     */
    internal fun build(): RepositoryCustomPropertyArgs = RepositoryCustomPropertyArgs(
        propertyName = propertyName,
        propertyType = propertyType,
        propertyValues = propertyValues,
        repository = repository,
    )
}
