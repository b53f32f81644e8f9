/*
 * Argument holder for a ref lookup, where ref and repository are required and owner is optional,
 * defaulting to null.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRefPlainArgs(
    val owner: String? = null,
    val ref: String,
    val repository: String,
) : ConvertibleToJava<com.belbetix.github.inputs.GetRefPlainArgs> {
    /**
     * Copies all three fields into the Java builder as they are.
     */
    override fun toJava(): com.belbetix.github.inputs.GetRefPlainArgs =
        com.belbetix.github.inputs.GetRefPlainArgs.builder()
            .owner(owner)
            .ref(ref)
            .repository(repository)
            .build()
}
