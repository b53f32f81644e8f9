package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TeamMembershipArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning not set, and stay so unless a setter is called.
     */
    private var role: Output<String>? = null

    private var teamId: Output<String>? = null

    private var username: Output<String>? = null

    /**
     * @param value The role of the user in the team.
     */
    @JvmName("trobxkymzbbqvmnl")
    public suspend fun role(`value`: Output<String>) {
        // Setters overwrite, so the last call for a field wins, whether it was given as an Output
        // or as a plain value.
        this.role = value
    }

    /**
     * @param value The ID or slug of the team.
     */
    @JvmName("tixgernbmglsdqev")
    public suspend fun teamId(`value`: Output<String>) {
        this.teamId = value
    }

    /**
     * @param value The user to add to the team.
     */
    @JvmName("xndjvrikonytdlpw")
    public suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value The role of the user in the team.
     */
    @JvmName("rofmybevwzxeiflx")
    public suspend fun role(`value`: String?) {
        // Passing null clears a value set earlier, because null is stored instead of being wrapped
        // in Output.of.
        this.role = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID or slug of the team.
     */
    @JvmName("vmoofiuiwfdgvynp")
    public suspend fun teamId(`value`: String?) {
        this.teamId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The user to add to the team.
     */
    @JvmName("vkurdcypbboxrcjx")
    public suspend fun username(`value`: String?) {
        this.username = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set, or were cleared with null, come through as null in the resulting
     * args.
     */
    internal fun build(): TeamMembershipArgs = TeamMembershipArgs(
        role = role,
        teamId = teamId,
        username = username,
    )
}
