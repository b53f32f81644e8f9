package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ActionsRepositoryPermissionsArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning not set, and stay so unless a setter is called.
     */
    private var allowedActions: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var repository: Output<String>? = null

    /**
     * @param value Which actions may run in the repository.
     */
    @JvmName("regfxvqnacbqemug")
    public suspend fun allowedActions(`value`: Output<String>) {
        // Setters overwrite, so the last call for a field wins, whether it was given as an Output
        // or as a plain value.
        this.allowedActions = value
    }

    /**
     * @param value Whether actions are enabled for the repository.
     */
    @JvmName("spduyndpifowkxtu")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The repository whose actions permissions are managed.
     */
    @JvmName("xchjofgghgfmrdmx")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value Which actions may run in the repository.
     */
    @JvmName("htzruwmxxdybqeph")
    public suspend fun allowedActions(`value`: String?) {
        // Passing null clears a value set earlier, because null is stored instead of being wrapped
        // in Output.of.
        this.allowedActions = value?.let({ Output.of(it) })
    }

    /**
     * @param value Whether actions are enabled for the repository.
     */
    @JvmName("weimickrwnrqarwh")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    /**
     * @param value The repository whose actions permissions are managed.
     */
    @JvmName("dudnwrdojhylexsk")
    public suspend fun repository(`value`: String?) {
        this.repository = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set, or were cleared with null, come through as null in the resulting
     * args.
     */
    internal fun build(): ActionsRepositoryPermissionsArgs = ActionsRepositoryPermissionsArgs(
        allowedActions = allowedActions,
        enabled = enabled,
        repository = repository,
    )
}
