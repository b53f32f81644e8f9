/*
 * Maps a Java branch protection status check into this Kotlin data class through toKotlin; both
 * fields are nullable and default to null.
 */
package com.belbetix.github.kotlin.outputs

data class BranchProtectionRequiredStatusCheck(
    val contexts: List<String>? = null,
    val strict: Boolean? = null
) {
    companion object {
        /**
         * An absent strict optional becomes null, while contexts stays a list.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.BranchProtectionRequiredStatusCheck): BranchProtectionRequiredStatusCheck =
                BranchProtectionRequiredStatusCheck(
                contexts = javaType.contexts().map { it },
                strict = javaType.strict().map { it }.orElse(null)
                )
    }
}
