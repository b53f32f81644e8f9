package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [RepositoryMilestoneArgs].
 */
@BelbetixTagMarker
public class RepositoryMilestoneArgsBuilder internal constructor() {
    /**
     * Every field starts null, and a setter that is never called leaves its field null in the
     * built args.
     */
    private var description: Output<String>? = null

    private var dueDate: Output<String>? = null

    private var owner: Output<String>? = null

    private var repository: Output<String>? = null

    private var state: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value A description of the milestone on GitHub
     */
    @JvmName("lkspaschfnclseok")
    public suspend fun description(`value`: Output<String>) {
        // The Output overloads store the value as given. Repeated calls overwrite it, so the last
        // call wins.
        this.description = value
    }

    /**
     * @param value The milestone's due date on GitHub
     */
    @JvmName("oaxyngsvletcvrwn")
    public suspend fun dueDate(`value`: Output<String>) {
        this.dueDate = value
    }

    /**
     * @param value The owner of the Github repository to configure the project at.  If not provided, the provider's default owner will be used.
     */
    @JvmName("aobjkslweogpyhar")
    public suspend fun owner(`value`: Output<String>) {
        this.owner = value
    }

    /**
     * @param value The repository of the Github Milestone.
     */
    @JvmName("fspftvrngrfdddtq")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value The state of the milestone
     */
    @JvmName("ubjvljekgdnltdcv")
    public suspend fun state(`value`: Output<String>) {
        this.state = value
    }

    /**
     * @param value The title of the milestone
     */
    @JvmName("uaufcudukjcqpprr")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value A description of the milestone on GitHub
     */
    @JvmName("fwidxwcoppukanaq")
    public suspend fun description(`value`: String?) {
        // The String? overloads wrap a non-null value with Output.of.
        val toBeMapped = value
        // A null string clears the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The milestone's due date on GitHub
     */
    @JvmName("rcognxenojekihdb")
    public suspend fun dueDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dueDate = mapped
    }

    /**
     * @param value The owner of the Github repository to configure the project at.  If not provided, the provider's default owner will be used.
     */
    @JvmName("uyopgieddcdfgchu")
    public suspend fun owner(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.owner = mapped
    }

    /**
     * @param value The repository of the Github Milestone.
     */
    @JvmName("jfenovpsegcfuvpe")
    public suspend fun repository(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.repository = mapped
    }

    /**
     * @param value The state of the milestone
     */
    @JvmName("jiohcvwumnprmwlt")
    public suspend fun state(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.state = mapped
    }

    /**
     * @param value The title of the milestone
     */
    @JvmName("olkfutasmsuoirmd")
    public suspend fun title(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.title = mapped
    }

    /**
     * This copies the current field references. Setter calls made after build() reassign the
     * builder's fields only and do not change args that were already returned.
     */
    internal fun build(): RepositoryMilestoneArgs = RepositoryMilestoneArgs(
        description = description,
        dueDate = dueDate,
        owner = owner,
        repository = repository,
        state = state,
        title = title,
    )
}
