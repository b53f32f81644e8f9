package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.github.kotlin.inputs.RepositoryTemplateArgs
import com.belbetix.github.kotlin.inputs.RepositoryTemplateArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RepositoryArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning not set, and stay so unless a setter is called.
     */
    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var template: Output<RepositoryTemplateArgs>? = null

    private var visibility: Output<String>? = null

    /**
     * @param value A short description of the repository.
     */
    @JvmName("mvgpboqyayxvtwgt")
    public suspend fun description(`value`: Output<String>) {
        // Setters overwrite, so the last call for a field wins, whether it was given as an Output
        // or as a plain value.
        this.description = value
    }

    /**
     * @param value The name of the repository.
     */
    @JvmName("iuvrgkdvhvwhfcxd")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The template repository to create this repository from.
     */
    @JvmName("fhmjrgvggqjsqtfc")
    public suspend fun template(`value`: Output<RepositoryTemplateArgs>) {
        this.template = value
    }

    /**
     * @param value The visibility of the repository.
     */
    @JvmName("bpbcepjttizhjwpy")
    public suspend fun visibility(`value`: Output<String>) {
        this.visibility = value
    }

    /**
     * @param value A short description of the repository.
     */
    @JvmName("qavhxjqieyxyumux")
    public suspend fun description(`value`: String?) {
        // Passing null clears a value set earlier, because null is stored instead of being wrapped
        // in Output.of.
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the repository.
     */
    @JvmName("jmkvimgaxvtcfpeh")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value The template repository to create this repository from.
     */
    @JvmName("lugalwatffxznupv")
    public suspend fun template(`value`: RepositoryTemplateArgs?) {
        this.template = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The template repository to create this repository from.
     */
    @JvmName("kowsxfdvxgakuhau")
    public suspend fun template(argument: suspend RepositoryTemplateArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call; a missing owner or repository throws here,
        // not at the outer build.
        val toBeMapped = RepositoryTemplateArgsBuilder().applySuspend {
            argument()
        }.build()
        this.template = Output.of(toBeMapped)
    }

    /**
     * @param value The visibility of the repository.
     */
    @JvmName("uefskfuqvqkkfjjj")
    public suspend fun visibility(`value`: String?) {
        this.visibility = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set, or were cleared with null, come through as null in the resulting
     * args.
     */
    internal fun build(): RepositoryArgs = RepositoryArgs(
        description = description,
        name = name,
        template = template,
        visibility = visibility,
    )
}
