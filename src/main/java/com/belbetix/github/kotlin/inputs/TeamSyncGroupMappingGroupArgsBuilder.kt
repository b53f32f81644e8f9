package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TeamSyncGroupMappingGroupArgsBuilder internal constructor() {
    /**
     * Fields stay null until a setter runs. The Output and plain overloads share each field, so
     * the last call wins.
     */
    private var groupDescription: Output<String>? = null

    private var groupId: Output<String>? = null

    private var groupName: Output<String>? = null

    /**
     * @param value The description of the IdP group.
     */
    @JvmName("hidlnkibfqojockb")
    public suspend fun groupDescription(`value`: Output<String>) {
        this.groupDescription = value
    }

    /**
     * @param value The ID of the IdP group.
     */
    @JvmName("kbjlxhykdgpvbair")
    public suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value The name of the IdP group.
     */
    @JvmName("gfwriweeoceaovuf")
    public suspend fun groupName(`value`: Output<String>) {
        this.groupName = value
    }

    /**
     * @param value The description of the IdP group.
     */
    @JvmName("mufmdsddysrpnmno")
    public suspend fun groupDescription(`value`: String) {
        val toBeMapped = value
        // The plain overload takes a non-null String, so it always stores a value and cannot clear
        // one.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.groupDescription = mapped
    }

    /**
     * @param value The ID of the IdP group.
     */
    @JvmName("ktqqmimhfmnnbhyn")
    public suspend fun groupId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.groupId = mapped
    }

    /**
     * @param value The name of the IdP group.
     */
    @JvmName("fxhrtwtkpgafwway")
    public suspend fun groupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.groupName = mapped
    }

    /**
     * All three fields are required. The checks run in order, so the exception names the first
     * unset field: groupDescription, then groupId, then groupName.
     */
    internal fun build(): TeamSyncGroupMappingGroupArgs = TeamSyncGroupMappingGroupArgs(
        groupDescription = groupDescription ?: throw BelbetixNullFieldException("groupDescription"),
        groupId = groupId ?: throw BelbetixNullFieldException("groupId"),
        groupName = groupName ?: throw BelbetixNullFieldException("groupName"),
    )
}
