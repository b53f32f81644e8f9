/*
 * Creates an environment secret resource under the given name.
 */
package com.belbetix.github.kotlin

public suspend fun actionsEnvironmentSecret(name: String, block: suspend ActionsEnvironmentSecretResourceBuilder.() -> Unit): ActionsEnvironmentSecret {
    val builder = ActionsEnvironmentSecretResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build(), so its settings go into the built
    // resource.
    block(builder)
    return builder.build()
}

public fun actionsEnvironmentSecret(name: String): ActionsEnvironmentSecret {
    val builder = ActionsEnvironmentSecretResourceBuilder()
    builder.name(name)
    return builder.build()
}
