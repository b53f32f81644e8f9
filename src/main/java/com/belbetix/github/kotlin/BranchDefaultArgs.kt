package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null; a field left null is also left unset on the Java args.
 */
data class BranchDefaultArgs(
    val branch: Output<String>? = null,
    val repository: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.BranchDefaultArgs> {
    override fun toJava(): com.belbetix.github.BranchDefaultArgs =
        com.belbetix.github.BranchDefaultArgs.builder()
            .branch(branch?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 })).build()
}
