package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional pull-request inputs, each held as an Output; any field never set stays null
 * and reaches the args as null.
 */
@BelbetixTagMarker
class RepositoryPullRequestArgsBuilder {
    /**
     * Both overloads of each setter write the same field, so the later call wins whichever form it
     * uses.
     */
    private var baseRef: Output<String>? = null

    private var baseRepository: Output<String>? = null

    private var body: Output<String>? = null

    private var headRef: Output<String>? = null

    private var maintainerCanModify: Output<Boolean>? = null

    private var owner: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value The name of the branch you want your changes pulled into.
     */
    @JvmName("mswrehktmunaxfty")
    suspend fun baseRef(`value`: Output<String>) {
        // Keeps the given Output as is; its value may still be unresolved here.
        this.baseRef = value
    }

    /**
     * @param value The name of the repository where you want to pull your changes. (forks)
     */
    @JvmName("kcrujgvgtglwqywq")
    suspend fun baseRepository(`value`: Output<String>) {
        this.baseRepository = value
    }

    /**
     * @param value The contents of the body for the pull request
     */
    @JvmName("hsptrldpudgvlcwd")
    suspend fun body(`value`: Output<String>) {
        this.body = value
    }

    /**
     * @param value The name of the branch where your changes are implemented.
     */
    @JvmName("fimnrtwvrbhdsris")
    suspend fun headRef(`value`: Output<String>) {
        this.headRef = value
    }

    /**
     * @param value Indicates whether maintainers can modify the pull request.
     */
    @JvmName("lldptxnbufdvoorb")
    suspend fun maintainerCanModify(`value`: Output<Boolean>) {
        this.maintainerCanModify = value
    }

    /**
     * @param value The owner of the GitHub repository
     */
    @JvmName("pycnrlcgstupvqfh")
    suspend fun owner(`value`: Output<String>) {
        this.owner = value
    }

    /**
     * @param value The title of the pull request.
     */
    @JvmName("qkbgmdctdervocnc")
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value The name of the branch you want your changes pulled into.
     */
    @JvmName("kwnhogprgqpjmwmy")
    suspend fun baseRef(`value`: String?) {
        // A null argument clears the field rather than wrapping null, so baseRef(null) undoes an
        // earlier Output set for baseRef.
        this.baseRef = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the repository where you want to pull your changes. (forks)
     */
    @JvmName("hwpmbtydvgmuyeup")
    suspend fun baseRepository(`value`: String?) {
        this.baseRepository = value?.let { Output.of(it) }
    }

    /**
     * @param value The contents of the body for the pull request
     */
    @JvmName("anejnnarbcvkabjt")
    suspend fun body(`value`: String?) {
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the branch where your changes are implemented.
     */
    @JvmName("ltpwsxwmwhtaionj")
    suspend fun headRef(`value`: String?) {
        this.headRef = value?.let { Output.of(it) }
    }

    /**
     * @param value Indicates whether maintainers can modify the pull request.
     */
    @JvmName("cpnlfjgcsffurfqe")
    suspend fun maintainerCanModify(`value`: Boolean?) {
        // Same clearing rule as the String setters: null leaves the field unset instead of storing
        // Output.of(null).
        this.maintainerCanModify = value?.let { Output.of(it) }
    }

    /**
     * @param value The owner of the GitHub repository
     */
    @JvmName("ngriemuyixkrebfy")
    suspend fun owner(`value`: String?) {
        this.owner = value?.let { Output.of(it) }
    }

    /**
     * @param value The title of the pull request.
     */
    @JvmName("vhslwkvbwvfleiha")
    suspend fun title(`value`: String?) {
        this.title = value?.let { Output.of(it) }
    }

    /**
     * Passes the current fields straight through and does no checks, so empty or missing required
     * values surface only later.
     */
    internal fun build(): RepositoryPullRequestArgs = RepositoryPullRequestArgs(
        baseRef = baseRef,
        baseRepository = baseRepository,
        body = body,
        headRef = headRef,
        maintainerCanModify = maintainerCanModify,
        owner = owner,
        title = title,
    )
}
