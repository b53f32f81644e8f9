package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of values used to customize [RepositoryDeployKey] resources.
 * @property key A SSH key.
 * @property readOnly A boolean that indicates whether this SSH key can be used for both writing and reading or for reading only.  If the value is `true`, this key is enabled ***read-only access***.
 * @property repository The GitHub repository
 * @property title A title.
 */
public data class RepositoryDeployKeyArgs(
    public val `key`: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val repository: Output<String>? = null,
    public val title: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.github.RepositoryDeployKeyArgs> {
    /**
     * Unset fields pass null to the Java builder, so an absent property stays absent rather than
     * becoming an empty value.
     */
    override fun toJava(): com.belbetix.github.RepositoryDeployKeyArgs =
        com.belbetix.github.RepositoryDeployKeyArgs.builder()
            .`key`(key?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 })).build()
}
