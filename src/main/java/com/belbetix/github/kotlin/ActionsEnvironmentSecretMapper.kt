/*
 * Turns generic Java resources into the Kotlin wrapper type.
 */
package com.belbetix.github.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ActionsEnvironmentSecretMapper : ResourceMapper<ActionsEnvironmentSecret> {
    /**
     * Compares exact classes, so a subclass of the Java type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.github.ActionsEnvironmentSecret::class == javaResource::class

    /**
     * The cast holds only when supportsMappingOfType returned true; any other Resource throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ActionsEnvironmentSecret = ActionsEnvironmentSecret(
        javaResource as com.belbetix.github.ActionsEnvironmentSecret,
    )
}
