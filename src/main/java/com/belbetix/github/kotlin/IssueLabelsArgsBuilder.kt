package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.github.kotlin.inputs.IssueLabelsLabelArgs
import com.belbetix.github.kotlin.inputs.IssueLabelsLabelArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the stored value, so the last call wins and labels from separate calls
 * are never merged.
 */
@BelbetixTagMarker
public class IssueLabelsArgsBuilder internal constructor() {
    private var labels: Output<List<IssueLabelsLabelArgs>>? = null

    private var repository: Output<String>? = null

    /**
     * @param value List of labels
     */
    @JvmName("hmuwpjmhkqkpujaz")
    public suspend fun labels(`value`: Output<List<IssueLabelsLabelArgs>>) {
        this.labels = value
    }

    @JvmName("hyggdgqyceciighq")
    public suspend fun labels(vararg `values`: Output<IssueLabelsLabelArgs>) {
        // Output.all joins the separate outputs into one output of a list in argument order.
        this.labels = Output.all(values.asList())
    }

    /**
     * @param values List of labels
     */
    @JvmName("jhiaeciaaohjkdxl")
    public suspend fun labels(`values`: List<Output<IssueLabelsLabelArgs>>) {
        this.labels = Output.all(values)
    }

    /**
     * @param value The GitHub repository
     */
    @JvmName("jmhjoadnitgfsosf")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value List of labels
     */
    @JvmName("jvwhjzdseotuoklb")
    public suspend fun labels(`value`: List<IssueLabelsLabelArgs>?) {
        // Passing null resets the field to unset, while an empty list is stored as given.
        this.labels = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of labels
     */
    @JvmName("kubafqfosyikpuxu")
    public suspend fun labels(argument: List<suspend IssueLabelsLabelArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, in list order.
        this.labels = Output.of(argument.toList().map { args0 ->
                    val builder = IssueLabelsLabelArgsBuilder()
                    args0(builder)
                    builder.build()
                })
    }

    /**
     * @param argument List of labels
     */
    @JvmName("lejyyyynqmefjame")
    public suspend fun labels(vararg argument: suspend IssueLabelsLabelArgsBuilder.() -> Unit) {
        this.labels = Output.of(argument.toList().map { args0 ->
                    val builder = IssueLabelsLabelArgsBuilder()
                    args0(builder)
                    builder.build()
                })
    }

    /**
     * @param argument List of labels
     */
    @JvmName("lkdylwcebdvpbmup")
    public suspend fun labels(argument: suspend IssueLabelsLabelArgsBuilder.() -> Unit) {
        // Produces a one-element list, replacing any earlier labels.
        val builder = IssueLabelsLabelArgsBuilder()
        argument(builder)
        this.labels = Output.of(listOf(builder.build()))
    }

    /**
     * @param values List of labels
     */
    @JvmName("lkmfpuqscnkwvfuk")
    public suspend fun labels(vararg values: IssueLabelsLabelArgs) {
        this.labels = Output.of(values.toList())
    }

    /**
     * @param value The GitHub repository
     */
    @JvmName("lyenzphgnohdjihv")
    public suspend fun repository(`value`: String?) {
        this.repository = value?.let{ Output.of(it) }
    }

    /**
     * No field is checked here; unset fields come through as null in the resulting args.
     */
    internal fun build(): IssueLabelsArgs = IssueLabelsArgs(
        labels = labels,
        repository = repository,
    )
}
