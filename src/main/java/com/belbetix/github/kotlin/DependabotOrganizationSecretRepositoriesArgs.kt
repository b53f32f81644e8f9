/*
 * Immutable argument holder whose fields stay null when unset. toJava hands each field to the Java
 * args builder, passing null for absent fields instead of failing.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DependabotOrganizationSecretRepositoriesArgs(
    val secretName: Output<String>? = null,
    val selectedRepositoryIds: Output<List<Int>>? = null,
) : ConvertibleToJava<com.belbetix.github.DependabotOrganizationSecretRepositoriesArgs> {
    override fun toJava(): com.belbetix.github.DependabotOrganizationSecretRepositoriesArgs =
        com.belbetix.github.DependabotOrganizationSecretRepositoriesArgs.builder()
            .secretName(secretName?.applyValue({ args0 -> args0 }))
            .selectedRepositoryIds(selectedRepositoryIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
