package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OrganizationSecurityManagerArgs(
    public val teamSlug: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.OrganizationSecurityManagerArgs> {
    /**
     * An unset teamSlug stays null on the Java side; a set one passes through the identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.github.OrganizationSecurityManagerArgs =
        com.belbetix.github.OrganizationSecurityManagerArgs.builder()
            .teamSlug(teamSlug?.applyValue({ args0 -> args0 })).build()
}
