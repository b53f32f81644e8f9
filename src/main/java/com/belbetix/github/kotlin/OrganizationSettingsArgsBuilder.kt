package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationSettingsArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning not set, and stay so unless a setter is called.
     */
    private var billingEmail: Output<String>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The billing email address for the organization.
     */
    @JvmName("qwidpzkbdofjoiqy")
    public suspend fun billingEmail(`value`: Output<String>) {
        // Setters overwrite, so the last call for a field wins, whether it was given as an Output
        // or as a plain String.
        this.billingEmail = value
    }

    /**
     * @param value The description for the organization.
     */
    @JvmName("ietrylbtaxbkozcb")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name for the organization.
     */
    @JvmName("gsbnjnjngsdzqewa")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The billing email address for the organization.
     */
    @JvmName("mgkkvrjzzpvndmmr")
    public suspend fun billingEmail(`value`: String?) {
        // Passing null clears a value set earlier, because null is stored instead of being wrapped
        // in Output.of.
        this.billingEmail = value?.let({ Output.of(it) })
    }

    /**
     * @param value The description for the organization.
     */
    @JvmName("mvpwishdpehdxnir")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name for the organization.
     */
    @JvmName("kcliqxixvymzrjrl")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set, or were cleared with null, come through as null in the resulting
     * args.
     */
    internal fun build(): OrganizationSettingsArgs = OrganizationSettingsArgs(
        billingEmail = billingEmail,
        description = description,
        name = name,
    )
}
