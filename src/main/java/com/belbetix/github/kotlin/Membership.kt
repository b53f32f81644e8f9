package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## Import
 * 
 * ```sh
 * $ belbetix import github:index/membership:Membership membership_org <id>
 * ```
 * 
 */
public class Membership internal constructor(
    override val javaResource: com.belbetix.github.Membership,
) : KotlinCustomResource(javaResource, MembershipMapper) {
    /**
     * Downgrade owner to member on destroy instead of removing.
     */
    public val downgradeOnDestroy: Output<Boolean>?
        get() = this.javaResource.downgradeOnDestroy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * (String) A string used for comparing local state to remote state.
     */
    public val etag: Output<String>
        get() = this.javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * The role of the user within the organization.
     */
    public val role: Output<String>?
        get() = this.javaResource.role().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Name of the user to add to the organization.
     */
    public val username: Output<String>
        get() = this.javaResource.username().applyValue({ args0 -> args0 })
}
