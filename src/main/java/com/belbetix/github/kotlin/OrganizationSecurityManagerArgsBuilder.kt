/*
 * Collects the team slug, given as an Output or a plain string, and turns it into arguments when
 * the resource builder finishes an args block.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class OrganizationSecurityManagerArgsBuilder() {
    private var teamSlug: Output<String>? = null

    suspend fun teamSlug(`value`: Output<String>) {
        this.teamSlug = value
    }

    /**
     * A null string stores null and erases any earlier value; any other string is wrapped with of.
     */
    suspend fun teamSlug(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
          args0 -> of(args0)
        })
        this.teamSlug = mapped
    }

    internal fun build(): OrganizationSecurityManagerArgs =
        OrganizationSecurityManagerArgs(
          teamSlug = teamSlug,
        )
}
