package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TeamSettingsReviewRequestDelegationArgsBuilder internal constructor() {
    /**
     * All three fields start null. Either overload of a setter writes the same field, so the last
     * call wins.
     */
    private var algorithm: Output<String>? = null

    private var memberCount: Output<Int>? = null

    private var notify: Output<Boolean>? = null

    /**
     * @param value The algorithm to use for review assignment.
     */
    @JvmName("dptyfnwbcsjugrgy")
    public suspend fun algorithm(`value`: Output<String>) {
        this.algorithm = value
    }

    /**
     * @param value The number of team members to assign to a review request.
     */
    @JvmName("hcptfxxnatxpvufy")
    public suspend fun memberCount(`value`: Output<Int>) {
        this.memberCount = value
    }

    /**
     * @param value Whether to notify the entire team when at least one member is also assigned to the
     * pull request.
     */
    @JvmName("uhwgnbeewidivgnc")
    public suspend fun notify(`value`: Output<Boolean>) {
        this.notify = value
    }

    /**
     * @param value The algorithm to use for review assignment.
     */
    @JvmName("hiruidcmahhjainw")
    public suspend fun algorithm(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any value set earlier. It is not ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.algorithm = mapped
    }

    /**
     * @param value The number of team members to assign to a review request.
     */
    @JvmName("eibutcgithcodssp")
    public suspend fun memberCount(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.memberCount = mapped
    }

    /**
     * @param value Whether to notify the entire team when at least one member is also assigned to the
     * pull request.
     */
    @JvmName("dnutfvodvwanrsep")
    public suspend fun notify(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.notify = mapped
    }

    /**
     * No field is required here, so unset fields reach the data class as null and build never
     * throws.
     */
    internal fun build(): TeamSettingsReviewRequestDelegationArgs =
        TeamSettingsReviewRequestDelegationArgs(
            algorithm = algorithm,
            memberCount = memberCount,
            notify = notify,
        )
}
