package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a property wins, whether it came from the
 * Output or the plain-value overload.
 */
@BelbetixTagMarker
public class RepositoryEnvironmentDeploymentPolicyArgsBuilder() {
    private var branchPattern: Output<String>? = null
    private var environment: Output<String>? = null
    private var repository: Output<String>? = null
    private var tagPattern: Output<String>? = null

    /**
     * @param value Name pattern to specify branches that can deploy to this environment.
     */
    @JvmName("branchPatternOutput")
    public suspend fun branchPattern(`value`: Output<String>) {
        this.branchPattern = value
    }

    /**
     * @param value The name of the environment.
     */
    @JvmName("environmentOutput")
    public suspend fun environment(`value`: Output<String>) {
        this.environment = value
    }

    /**
     * @param value The name of the repository.
     */
    @JvmName("repositoryOutput")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value Name pattern to specify tags that can deploy to this environment.
     */
    @JvmName("tagPatternOutput")
    public suspend fun tagPattern(`value`: Output<String>) {
        this.tagPattern = value
    }

    /**
     * @param value Name pattern to specify branches that can deploy to this environment.
     */
    @JvmName("branchPatternValue")
    public suspend fun branchPattern(`value`: String?) {
        val toBeMapped = value
        // A null value stores null instead of wrapping it, clearing anything set earlier for this
        // property.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.branchPattern = mapped
    }

    /**
     * @param value The name of the environment.
     */
    @JvmName("environmentValue")
    public suspend fun environment(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.environment = mapped
    }

    /**
     * @param value The name of the repository.
     */
    @JvmName("repositoryValue")
    public suspend fun repository(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.repository = mapped
    }

    /**
     * @param value Name pattern to specify tags that can deploy to this environment.
     */
    @JvmName("tagPatternValue")
    public suspend fun tagPattern(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tagPattern = mapped
    }

    /**
     * Fields never set stay null; nothing here checks that environment or repository were given.
     */
    internal fun build(): RepositoryEnvironmentDeploymentPolicyArgs =
        RepositoryEnvironmentDeploymentPolicyArgs(
            branchPattern = branchPattern,
            environment = environment,
            repository = repository,
            tagPattern = tagPattern,
        )
}
