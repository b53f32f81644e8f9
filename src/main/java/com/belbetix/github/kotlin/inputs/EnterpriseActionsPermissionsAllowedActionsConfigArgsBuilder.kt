package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnterpriseActionsPermissionsAllowedActionsConfigArgsBuilder() {
    /**
     * Every field starts null; build decides which ones must be set before it returns.
     */
    private var githubOwnedAllowed: Output<Boolean>? = null

    private var patternsAllowed: Output<List<String>>? = null

    private var verifiedAllowed: Output<Boolean>? = null

    /**
     * @param value Whether GitHub-owned actions are allowed in the enterprise.
     */
    @JvmName("msevumjzzhqrzoug")
    public suspend fun githubOwnedAllowed(`value`: Output<Boolean>) {
        // Both overloads write the same field, so whichever setter runs last wins.
        this.githubOwnedAllowed = value
    }

    /**
     * @param value Specifies a list of string-matching patterns to allow specific action(s).
     */
    @JvmName("nuesfoctyrkqlbbb")
    public suspend fun patternsAllowed(`value`: Output<List<String>>) {
        this.patternsAllowed = value
    }

    @JvmName("nytjxpfievrvwqdk")
    public suspend fun patternsAllowed(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list in argument order.
        this.patternsAllowed = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of string-matching patterns to allow specific action(s).
     */
    @JvmName("olkfntkgjxndufyr")
    public suspend fun patternsAllowed(values: List<Output<String>>) {
        this.patternsAllowed = Output.all(values)
    }

    /**
     * @param value Whether actions in GitHub Marketplace from verified creators are allowed.
     */
    @JvmName("oxcbecswsxxlupty")
    public suspend fun verifiedAllowed(`value`: Output<Boolean>) {
        this.verifiedAllowed = value
    }

    /**
     * @param value Whether GitHub-owned actions are allowed in the enterprise.
     */
    @JvmName("pesypguvvyhxgrjl")
    public suspend fun githubOwnedAllowed(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.githubOwnedAllowed = mapped
    }

    /**
     * @param value Specifies a list of string-matching patterns to allow specific action(s).
     */
    @JvmName("qrimzaoydqmqzbnv")
    public suspend fun patternsAllowed(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null resets the field to unset, while an empty list is stored as an explicit
        // empty value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.patternsAllowed = mapped
    }

    /**
     * @param values Specifies a list of string-matching patterns to allow specific action(s).
     */
    @JvmName("qvrkczowqwuswixn")
    public suspend fun patternsAllowed(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.patternsAllowed = mapped
    }

    /**
     * @param value Whether actions in GitHub Marketplace from verified creators are allowed.
     */
    @JvmName("rqmctpobberdbnkg")
    public suspend fun verifiedAllowed(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.verifiedAllowed = mapped
    }

    /**
     * Throws BelbetixNullFieldException("githubOwnedAllowed") when it was never set; the other
     * fields may stay null.
     */
    internal fun build(): EnterpriseActionsPermissionsAllowedActionsConfigArgs =
        EnterpriseActionsPermissionsAllowedActionsConfigArgs(
            githubOwnedAllowed = githubOwnedAllowed ?: throw BelbetixNullFieldException("githubOwnedAllowed"),
            patternsAllowed = patternsAllowed,
            verifiedAllowed = verifiedAllowed,
        )
}
