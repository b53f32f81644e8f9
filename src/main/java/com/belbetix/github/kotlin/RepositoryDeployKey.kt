package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each property getter re-reads the wrapped Java resource on every access instead of caching an
 * Output.
 */
class RepositoryDeployKey internal constructor(
    override val javaResource: com.belbetix.github.RepositoryDeployKey,
) : KotlinCustomResource(javaResource, RepositoryDeployKeyMapper) {
    /**
     * The identity applyValue only retypes the Java Output; values are passed through unchanged.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * A SSH key.
     */
    public val key: Output<String>
        get() = javaResource.key().applyValue({ args0 -> args0 })

    /**
     * A boolean that indicates whether this SSH key can be used for both writing and reading or for reading only.  If the value is `true`, this key is enabled ***read-only access***.
     */
    public val readOnly: Output<Boolean>?
        get() = javaResource.readOnly().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The GitHub repository
     */
    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })

    /**
     * A title.
     */
    public val title: Output<String>
        get() = javaResource.title().applyValue({ args0 -> args0 })
}
