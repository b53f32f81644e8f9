package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * @property allowsPublicRepositories Whether public repositories can be added to the runner group.
 * @property default Whether this is the default runner group.
 * @property etag An opaque identifier for the version of this Runner Group.
 * @property inherited Whether this runner group is inherited from the enterprise level.
 * @property name Name of the runner group.
 * @property restrictedToWorkflows If `true`, the runner group will be restricted to running only the workflows
 * specified in the `selectedWorkflows` array.
 * @property runnersUrl GitHub API URL for the Runner Group's runners.
 * @property selectedRepositoriesUrl GitHub API URL for the Runner Group's repositories.
 * @property selectedRepositoryIds List of repository IDs that can access the runner group.
 * @property selectedWorkflows List of workflows the runner group should be allowed to run. This setting will be ignored unless `restrictedToWorkflows` is set to `true`.
 * @property visibility Visibility of a runner group. You can select `all` repositories, `selected` repositories, or `private` repositories. Can be one of: `all`, `selected`, `private`.
 */
public class ActionsRunnerGroup internal constructor(
    override val javaResource: com.belbetix.github.ActionsRunnerGroup,
) : KotlinCustomResource(javaResource, ActionsRunnerGroupMapper) {
    /**
     * Each read builds a new Output from the Java getter. An absent Optional becomes null rather
     * than an empty value.
     */
    public open val allowsPublicRepositories: Output<Boolean?>
        get() = `javaResource`.allowsPublicRepositories().applyValue({ args0 -> args0.orElse(null) })

    /**
     * The Java getter carries a trailing underscore because default is a keyword there. Its value
     * is not an Optional, so it passes through unchanged.
     */
    public open val `default`: Output<Boolean?>
        get() = `javaResource`.default_().applyValue({ args0 -> args0 })

    public open val etag: Output<String?>
        get() = `javaResource`.etag().applyValue({ args0 -> args0 })

    public open val inherited: Output<Boolean?>
        get() = `javaResource`.inherited().applyValue({ args0 -> args0 })

    public open val name: Output<String?>
        get() = `javaResource`.name().applyValue({ args0 -> args0 })

    /**
     * This unwraps the Optional the same way as allowsPublicRepositories.
     */
    public open val restrictedToWorkflows: Output<Boolean?>
        get() = `javaResource`.restrictedToWorkflows().applyValue({ args0 -> args0.orElse(null)
            })

    public open val runnersUrl: Output<String?>
        get() = `javaResource`.runnersUrl().applyValue({ args0 -> args0 })

    public open val selectedRepositoriesUrl: Output<String?>
        get() = `javaResource`.selectedRepositoriesUrl().applyValue({ args0 -> args0 })

    /**
     * The outer map works on the Optional and the inner one on the list. An absent list becomes
     * null, never an empty list.
     */
    public open val selectedRepositoryIds: Output<List<Int>?>
        get() = `javaResource`.selectedRepositoryIds().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public open val selectedWorkflows: Output<List<String>?>
        get() = `javaResource`.selectedWorkflows().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    /**
     * This is passed through as a plain string and is not checked against all, selected or
     * private.
     */
    public open val visibility: Output<String?>
        get() = `javaResource`.visibility().applyValue({ args0 -> args0 })
}
