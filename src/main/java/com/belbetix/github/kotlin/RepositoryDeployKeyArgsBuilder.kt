package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RepositoryDeployKeyArgsBuilder() {
    /**
     * Every field stays null until a setter runs; build passes null fields through as unset.
     */
    private var `key`: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    private var repository: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value A SSH key.
     */
    @JvmName("vtnfhwdldgxbjfie")
    public suspend fun `setKey`(`value`: Output<String>) {
        // The Output is stored as given, so its value may still be unresolved when build runs.
        this.`key` = value
    }

    /**
     * @param value A boolean that indicates whether this SSH key can be used for both writing and reading or for reading only.  If the value is `true`, this key is enabled ***read-only access***.
     */
    @JvmName("cdknpsnmxllloetf")
    public suspend fun `setReadOnly`(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * @param value The GitHub repository
     */
    @JvmName("idwnpfjykjaanomy")
    public suspend fun `setRepository`(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value A title.
     */
    @JvmName("mnuykmsvbumhtont")
    public suspend fun `setTitle`(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value A SSH key.
     */
    @JvmName("bbkafopotivhjvhx")
    public suspend fun `setKey`(`value`: String?) {
        // A null argument clears any value set before, rather than leaving the earlier value in
        // place.
        val toBeMapped = value
        // A non-null plain value is wrapped in an already-known Output, matching what the Output
        // overload stores.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`key` = mapped
    }

    /**
     * @param value A boolean that indicates whether this SSH key can be used for both writing and reading or for reading only.  If the value is `true`, this key is enabled ***read-only access***.
     */
    @JvmName("dqonffmwforbfvbw")
    public suspend fun `setReadOnly`(`value`: Boolean?) {
        // Passing null unsets readOnly; it does not mean false.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.readOnly = mapped
    }

    /**
     * @param value The GitHub repository
     */
    @JvmName("ormmftsjohjgoadt")
    public suspend fun `setRepository`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.repository = mapped
    }

    /**
     * @param value A title.
     */
    @JvmName("drttpjwyuyprrugw")
    public suspend fun `setTitle`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.title = mapped
    }

    /**
     * @suppress
     * This code is used to build native Java SDK instance from the Kotlin SDK
     */
    internal fun build(): RepositoryDeployKeyArgs = RepositoryDeployKeyArgs(
        key = key,
        readOnly = readOnly,
        repository = repository,
        title = title,
    )
}
