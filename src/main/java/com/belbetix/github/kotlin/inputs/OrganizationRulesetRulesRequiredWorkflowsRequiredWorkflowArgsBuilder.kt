/*
 * Collects the fields of a required-workflow entry through setters, and build() then assembles the
 * immutable args class. Each field has two setters: one stores an Output directly and the other
 * wraps a plain value with Output.of. Setters may run in any order, and a later call replaces an
 * earlier one.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgsBuilder() {
    /**
     * Every field starts null. build() throws BelbetixNullFieldException naming path or repositoryId
     * if either was never set, while ref may stay null.
     */
    private var path: Output<String>? = null

    private var ref: Output<String>? = null

    private var repositoryId: Output<Int>? = null

    @JvmName("bcerjnlgweqnaeej")
    public suspend fun setPath(`value`: Output<String>) {
        this.path = value
    }

    @JvmName("cnuklsxpbswpfvdh")
    public suspend fun setRef(`value`: Output<String>) {
        this.ref = value
    }

    @JvmName("fupdldvlewetndxw")
    public suspend fun setRepositoryId(`value`: Output<Int>) {
        this.repositoryId = value
    }

    /**
     * Unlike the setRef overload below, this takes a non-null String, so path cannot be reset to
     * null once it is set.
     */
    @JvmName("vxhmqcjorsxjgqkq")
    public suspend fun setPath(`value`: String) {
        this.path = Output.of(value)
    }

    /**
     * Passing null here resets ref to null instead of wrapping it, so a ref set earlier is
     * dropped.
     */
    @JvmName("somtigqgjqsyebth")
    public suspend fun setRef(`value`: String?) {
        this.ref = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("svraltwvvsvewvcj")
    public suspend fun setRepositoryId(`value`: Int) {
        this.repositoryId = Output.of(value)
    }

    /**
     * @suppress
     * @return Builds the configured [`com.belbetix.github.kotlin.inputs.OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs`].
     */
    internal fun build(): OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs =
        OrganizationRulesetRulesRequiredWorkflowsRequiredWorkflowArgs(
            path = path ?: throw BelbetixNullFieldException("path"),
            ref = ref,
            repositoryId = repositoryId ?: throw BelbetixNullFieldException("repositoryId"),
        )
}
