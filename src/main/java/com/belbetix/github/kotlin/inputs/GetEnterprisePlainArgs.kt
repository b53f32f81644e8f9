/*
 * Wraps one required slug string and converts it into the Java args class by copying it into that
 * class's builder.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEnterprisePlainArgs(
    val slug: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetEnterprisePlainArgs> {
    override fun toJava(): com.belbetix.github.inputs.GetEnterprisePlainArgs =
        com.belbetix.github.inputs.GetEnterprisePlainArgs.builder()
            .slug(slug.let({ args0 -> args0 }))
            .build()
}
