package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TeamMembersMemberArgsBuilder() {
    /**
     * role may remain null through build; username must be set.
     */
    private var role: Output<String>? = null

    private var username: Output<String>? = null

    /**
     * @param value The role of the user within the Team.
     */
    @JvmName("fykxhbsjypdqvmku")
    public suspend fun setRole(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value The user to add to the Team.
     */
    @JvmName("oxyjhaviolaquxfu")
    public suspend fun setUsername(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value The role of the user within the Team.
     */
    @JvmName("bbdnkvlmdtisbgqq")
    public suspend fun setRole(`value`: String?) {
        val toBeMapped = value
        // A null role clears any earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.role = mapped
    }

    /**
     * @param value The user to add to the Team.
     */
    @JvmName("tnxmyhyrwlcruqcr")
    public suspend fun setUsername(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.username = mapped
    }

    /**
     * Throws BelbetixNullFieldException("username") when username was never set.
     */
    internal fun build(): TeamMembersMemberArgs = TeamMembersMemberArgs(
        role = role,
        username = username ?: throw BelbetixNullFieldException("username"),
    )
}
