/*
 * Pairs an optional organization with a required username, converting both into the Java args
 * builder.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMembershipPlainArgs(
    val organization: String? = null,
    val username: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetMembershipPlainArgs> {
    /**
     * A null organization reaches the builder as null, since ?.let skips the lambda.
     */
    override fun toJava(): com.belbetix.github.inputs.GetMembershipPlainArgs =
        com.belbetix.github.inputs.GetMembershipPlainArgs.builder()
            .organization(organization?.let({ args0 -> args0 }))
            .username(username.let({ args0 -> args0 }))
            .build()
}
