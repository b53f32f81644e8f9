package com.belbetix.github.kotlin.outputs

data class OrganizationRulesetBypassActor(
    val actorId: Int,
    val actorType: String,
    val bypassMode: String
) {
    companion object {
        /**
         * All three Java getters return plain values, which are copied over unchanged.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.OrganizationRulesetBypassActor): OrganizationRulesetBypassActor =
                OrganizationRulesetBypassActor(
                actorId = javaType.actorId(),
                actorType = javaType.actorType(),
                bypassMode = javaType.bypassMode()
                )
    }
}
