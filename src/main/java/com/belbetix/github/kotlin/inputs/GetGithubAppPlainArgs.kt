/*
 * Holds a required app slug and turns it into the Java args class, setting the slug on its builder
 * before build().
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetGithubAppPlainArgs(
    val slug: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetGithubAppPlainArgs> {
    override fun toJava(): com.belbetix.github.inputs.GetGithubAppPlainArgs =
        com.belbetix.github.inputs.GetGithubAppPlainArgs.builder()
            .slug(slug.let({ args0 -> args0 }))
            .build()
}
