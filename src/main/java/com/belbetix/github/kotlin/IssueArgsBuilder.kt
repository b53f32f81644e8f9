package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IssueArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning not set, and stay so unless a setter is called.
     */
    private var body: Output<String>? = null

    private var repository: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value Body of the issue.
     */
    @JvmName("eegiruohqjxssmio")
    public suspend fun body(`value`: Output<String>) {
        this.body = value
    }

    /**
     * @param value The GitHub repository name.
     */
    @JvmName("epnxroaweppwedle")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value Title of the issue.
     */
    @JvmName("eqabaaoabjzwrafs")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value Body of the issue.
     */
    @JvmName("fqdatsmsbwgznzda")
    public suspend fun body(`value`: String?) {
        // Passing null clears a value set earlier, because null is stored instead of being wrapped
        // in Output.of.
        this.body = value?.let({ Output.of(it) })
    }

    /**
     * @param value The GitHub repository name.
     */
    @JvmName("fsgcrncntnxlfszy")
    public suspend fun repository(`value`: String?) {
        this.repository = value?.let({ Output.of(it) })
    }

    /**
     * @param value Title of the issue.
     */
    @JvmName("ggsszegvuzcprwya")
    public suspend fun title(`value`: String?) {
        this.title = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set, or were cleared with null, come through as null in the resulting
     * args.
     */
    internal fun build(): IssueArgs = IssueArgs(
        body = body,
        repository = repository,
        title = title,
    )
}
