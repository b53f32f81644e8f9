/*
 * Keeps a required custom role name and converts it to the Java args class by passing it through
 * that class's builder.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetOrganizationCustomRolePlainArgs(
    val name: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetOrganizationCustomRolePlainArgs> {
    override fun toJava(): com.belbetix.github.inputs.GetOrganizationCustomRolePlainArgs =
        com.belbetix.github.inputs.GetOrganizationCustomRolePlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .build()
}
