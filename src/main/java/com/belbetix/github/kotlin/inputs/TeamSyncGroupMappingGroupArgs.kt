package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property groupDescription The description of the IdP group.
 * @property groupId The ID of the IdP group.
 * @property groupName The name of the IdP group.
 */
public data class TeamSyncGroupMappingGroupArgs(
    public val groupDescription: Output<String>,
    public val groupId: Output<String>,
    public val groupName: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.TeamSyncGroupMappingGroupArgs> {
    /**
     * All three fields are non-null, so each is converted without a null check, unlike the
     * optional delegation settings.
     */
    override fun toJava(): com.belbetix.github.inputs.TeamSyncGroupMappingGroupArgs =
        com.belbetix.github.inputs.TeamSyncGroupMappingGroupArgs.builder()
            .groupDescription(groupDescription.applyValue({ args0 -> args0 }))
            .groupId(groupId.applyValue({ args0 -> args0 }))
            .groupName(groupName.applyValue({ args0 -> args0 })).build()
}
