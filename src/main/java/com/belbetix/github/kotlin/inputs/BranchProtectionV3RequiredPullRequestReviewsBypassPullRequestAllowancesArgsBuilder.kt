package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgsBuilder {
    /**
     * All three lists start null. Each setter replaces its list outright, so the last call wins
     * and lists from separate calls are never merged.
     */
    private var apps: Output<List<String>>? = null

    private var teams: Output<List<String>>? = null

    private var users: Output<List<String>>? = null

    /**
     * @param value The list of app `slugs` allowed to bypass pull request requirements.
     */
    @JvmName("malhvxvaxjjikitx")
    public suspend fun apps(`value`: Output<List<String>>) {
        this.apps = value
    }

    @JvmName("kjjpmezimkxwyoam")
    public suspend fun apps(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list in argument order.
        this.apps = Output.all(values.asList())
    }

    /**
     * @param values The list of app `slugs` allowed to bypass pull request requirements.
     */
    @JvmName("wkqtxgcqeuvarseh")
    public suspend fun apps(values: List<Output<String>>) {
        this.apps = Output.all(values)
    }

    /**
     * @param value The list of team `slugs` allowed to bypass pull request requirements.
     */
    @JvmName("qzpaggsshsdalxas")
    public suspend fun teams(`value`: Output<List<String>>) {
        this.teams = value
    }

    @JvmName("hjmtbensdtlhyqlj")
    public suspend fun teams(vararg values: Output<String>) {
        this.teams = Output.all(values.asList())
    }

    /**
     * @param values The list of team `slugs` allowed to bypass pull request requirements.
     */
    @JvmName("ighnmdncrwcfoezr")
    public suspend fun teams(values: List<Output<String>>) {
        this.teams = Output.all(values)
    }

    /**
     * @param value The list of user `logins` allowed to bypass pull request requirements.
     */
    @JvmName("aizlwhlmrmkhtoqt")
    public suspend fun users(`value`: Output<List<String>>) {
        this.users = value
    }

    @JvmName("tdqihlfgslrwgzih")
    public suspend fun users(vararg values: Output<String>) {
        this.users = Output.all(values.asList())
    }

    /**
     * @param values The list of user `logins` allowed to bypass pull request requirements.
     */
    @JvmName("lskbybkqvonhdiii")
    public suspend fun users(values: List<Output<String>>) {
        this.users = Output.all(values)
    }

    /**
     * @param value The list of app `slugs` allowed to bypass pull request requirements.
     */
    @JvmName("hmabkltanahcmaps")
    public suspend fun apps(`value`: List<String>?) {
        val toBeMapped = value
        // Null resets the list to unset, while an empty list is stored as an explicit empty value.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.apps = mapped
    }

    /**
     * @param values The list of app `slugs` allowed to bypass pull request requirements.
     */
    @JvmName("bleysvyzjstbffys")
    public suspend fun apps(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.apps = mapped
    }

    /**
     * @param value The list of team `slugs` allowed to bypass pull request requirements.
     */
    @JvmName("mckbsofyqdzgaoms")
    public suspend fun teams(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.teams = mapped
    }

    /**
     * @param values The list of team `slugs` allowed to bypass pull request requirements.
     */
    @JvmName("pwbgtumlrmabhtcf")
    public suspend fun teams(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.teams = mapped
    }

    /**
     * @param value The list of user `logins` allowed to bypass pull request requirements.
     */
    @JvmName("kuxajsjwczjwltse")
    public suspend fun users(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.users = mapped
    }

    /**
     * @param values The list of user `logins` allowed to bypass pull request requirements.
     */
    @JvmName("pjhakkwtdvlykfru")
    public suspend fun users(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.users = mapped
    }

    /**
     * No list is required, so build never throws; lists never set reach the args object as null.
     */
    internal fun build(): BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs =
        BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs(
            apps = apps,
            teams = teams,
            users = users,
        )
}
