package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * This resource allows you to create and manage releases for your GitHub
 * repositories.
 */
public class Release(
    override val javaResource: com.belbetix.github.Release,
) : KotlinCustomResource(javaResource, ReleaseMapper) {
    /**
     * The URL of the release on GitHub.
     */
    public val assetsUrl: Output<String>
        get() = javaResource.assetsUrl().applyValue({ args0 -> args0 })

    /**
     * Text describing the contents of the tag.
     */
    public val body: Output<String>?
        get() = javaResource.body().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The date the release was created.
     */
    public val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue({ args0 -> args0 })

    /**
     * The name of an existing discussion category. If set, a discussion linking to the new release will be created in the specified category. If there is already a discussion linked to the release, this parameter is ignored.
     */
    public val discussionCategoryName: Output<String>?
        get() = javaResource.discussionCategoryName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Set to true to create a draft (unpublished) release, false to create a published one.
     */
    public val draft: Output<Boolean>?
        get() = javaResource.draft().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * A string representing the HTTP ETag of the created release, which can be used for conditional requests.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * If set to true, automatically generates the name and body for this release. If the name is set, the specified name will be used, otherwise a name will be automatically generated. If the body is set, the body will be pre-pended to the automatically generated notes. This parameter is ignored if the release already exists.
     */
    public val generateReleaseNotes: Output<Boolean>?
        get() = javaResource.generateReleaseNotes().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The URL of the release on GitHub. This provides a user-friendly way to view the release.
     */
    public val htmlUrl: Output<String>
        get() = javaResource.htmlUrl().applyValue({ args0 -> args0 })

    /**
     * The name of the release.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The node_id of the release.
     */
    public val nodeId: Output<String>
        get() = javaResource.nodeId().applyValue({ args0 -> args0 })

    /**
     * Set to false to create a release at a specific commitish in the branch identified by target_commitish. Set to true to create a pre-release at a specific commitish that may be made public at later time.
     */
    public val prerelease: Output<Boolean>?
        get() = javaResource.prerelease().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The date the release was published.
     */
    public val publishedAt: Output<String>
        get() = javaResource.publishedAt().applyValue({ args0 -> args0 })

    /**
     * The ID of the release.
     */
    public val releaseId: Output<Int>
        get() = javaResource.releaseId().applyValue({ args0 -> args0 })

    /**
     * The repository of the GitHub repository to manage the release.
     */
    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })

    /**
     * The name of a tag.
     */
    public val tagName: Output<String>
        get() = javaResource.tagName().applyValue({ args0 -> args0 })

    /**
     * The URL for downloading the archive of the release in .tar.gz format.
     */
    public val tarballUrl: Output<String>
        get() = javaResource.tarballUrl().applyValue({ args0 -> args0 })

    /**
     * Only applies when including `token` - The commitish value that determines where the Git tag is created from. Can be any branch or commit SHA. Default: the repository's default branch (usually `main`, if including `token`).
     */
    public val targetCommitish: Output<String>?
        get() = javaResource.targetCommitish().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The URL for uploading assets to the release, which is a URI template containing name and label fields.
     */
    public val uploadUrl: Output<String>
        get() = javaResource.uploadUrl().applyValue({ args0 -> args0 })

    /**
     * The URL pointing to the release object.
     */
    public val url: Output<String>
        get() = javaResource.url().applyValue({ args0 -> args0 })

    /**
     * The URL for downloading the archive of the release in .zip format.
     */
    public val zipballUrl: Output<String>
        get() = javaResource.zipballUrl().applyValue({ args0 -> args0 })
}
