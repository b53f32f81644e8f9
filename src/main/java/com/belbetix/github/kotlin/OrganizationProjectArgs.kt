/*
 * Carries the optional body and name outputs of an organization project and converts them into the
 * Java OrganizationProjectArgs.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OrganizationProjectArgs(
    public val body: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.OrganizationProjectArgs> {
    /**
     * Each field is passed as null when unset, otherwise mapped unchanged with applyValue.
     */
    override fun toJava(): com.belbetix.github.OrganizationProjectArgs =
        com.belbetix.github.OrganizationProjectArgs.builder()
            .body(body?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
