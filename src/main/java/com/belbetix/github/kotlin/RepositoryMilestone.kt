package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * This resource allows you to configure a repository milestone
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as github from "@belbetix/github";
 * 
 * const accept = new github.RepositoryMilestone("accept", {
 *     description: "Accept",
 *     dueDate: "2020-12-31",
 *     owner: "all",
 *     repository: "toto",
 *     state: "open",
 *     title: "Accept",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_github as github
 * 
 * accept = github.RepositoryMilestone("accept",
 *     description="Accept",
 *     due_date="2020-12-31",
 *     owner="all",
 *     repository="toto",
 *     state="open",
 *     title="Accept")
 * ```
 * ```csharp
 * using Belbetix;
 * using GitHub = Belbetix.GitHub;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var accept = new GitHub.RepositoryMilestone("accept", new GitHub.RepositoryMilestoneArgs
 *     {
 *         Description = "Accept",
 *         DueDate = "2020-12-31",
 *         Owner = "all",
 *         Repository = "toto",
 *         State = "open",
 *         Title = "Accept",
 *     });
 * 
 * });
 * ```
 * # Import
 * An existing repository milestone can be imported using the repository name and milestone id
 * ### Import
 * A repository milestone can be imported by the repository name and milestone id, e.g.
 * ```sh
 * $ belbetix import github:index/repositoryMilestone:RepositoryMilestone milestone repository/1 
 * ```
 */
public class RepositoryMilestone(
    override val javaResource: com.belbetix.github.RepositoryMilestone,
) : KotlinCustomResource(javaResource, RepositoryMilestoneMapper) {
    /**
     * A description of the milestone on GitHub
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue { it.map({ args0 -> args0 }).orElse(null) }

    /**
     * The milestone's due date on GitHub
     */
    public val dueDate: Output<String>?
        get() = javaResource.dueDate().applyValue { it.map({ args0 -> args0 }).orElse(null) }

    /**
     * The Id of the Milestone.
     */
    public val number: Output<Int>
        get() = javaResource.number().applyValue { args0 -> args0 }

    /**
     * The owner of the Github repository to configure the project at.  If not provided, the provider's default owner will be used.
     */
    public val owner: Output<String>
        get() = javaResource.owner().applyValue { args0 -> args0 }

    /**
     * The repository of the Github Milestone.
     */
    public val repository: Output<String>
        get() = javaResource.repository().applyValue { args0 -> args0 }

    /**
     * The state of the milestone
     */
    public val state: Output<String>?
        get() = javaResource.state().applyValue { it.map({ args0 -> args0 }).orElse(null) }

    /**
     * The title of the milestone
     */
    public val title: Output<String>
        get() = javaResource.title().applyValue { args0 -> args0 }
}
