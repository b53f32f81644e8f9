/*
 * Carries optional body, repository and title outputs for an issue and turns them into the Java
 * IssueArgs through its builder.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IssueArgs(
    public val body: Output<String>? = null,
    public val repository: Output<String>? = null,
    public val title: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.IssueArgs> {
    /**
     * Null fields reach the Java builder as null, and set ones go through an identity applyValue.
     */
    override fun toJava(): com.belbetix.github.IssueArgs =
        com.belbetix.github.IssueArgs.builder()
            .body(body?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 })).build()
}
