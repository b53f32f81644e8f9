package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

import kotlin.jvm.JvmName

@BelbetixTagMarker
public class TeamRepositoryArgsBuilder internal constructor() {
    /**
     * Fields start null so properties never given a value stay unset in the built args.
     */
    private var permission: Output<String>? = null

    private var repository: Output<String>? = null

    private var teamId: Output<String>? = null

    /**
     * @param value Permission that the team will have for its repositories
     * */
    @JvmName("iroyviwoeikhcafu")
    public suspend fun permission(`value`: Output<String>) {
        this.permission = value
    }

    /**
     * @param value Name of repository to add the team to
     * */
    @JvmName("yxrxevmelyuehimh")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value ID of the team
     * */
    @JvmName("gkfrowebcdxaeewj")
    public suspend fun teamId(`value`: Output<String>) {
        this.teamId = value
    }

    /**
     * @param value Permission that the team will have for its repositories
     * */
    @JvmName("ajnbsbcylojrjyrn")
    public suspend fun permission(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the property null rather than wrapping null in an Output, so it
        // also undoes an earlier setter call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.permission = mapped
    }

    /**
     * @param value Name of repository to add the team to
     * */
    @JvmName("dmlikgobvxheccld")
    public suspend fun repository(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.repository = mapped
    }

    /**
     * @param value ID of the team
     * */
    @JvmName("fheautrlkxigtljm")
    public suspend fun teamId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.teamId = mapped
    }

    /**
     * Values are copied as they stand; nothing here checks that a property was set.
     */
    internal fun build(): TeamRepositoryArgs =
        TeamRepositoryArgs(
            permission = permission,
            repository = repository,
            teamId = teamId,
        )
}
