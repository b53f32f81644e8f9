package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for creating and managing a release of a GitHub repository.
 *
 * @property body Text describing the contents of the tag.
 * @property discussionCategoryName The name of an existing discussion category. If set, a discussion linking to the new release will be created in the specified category. If there is already a discussion linked to the release, this parameter is ignored.
 * @property draft Set to true to create a draft (unpublished) release, false to create a published one.
 * @property generateReleaseNotes If set to true, automatically generates the name and body for this release. If the name is set, the specified name will be used, otherwise a name will be automatically generated. If the body is set, the body will be pre-pended to the automatically generated notes. This parameter is ignored if the release already exists.
 * @property name The name of the release.
 * @property prerelease Set to false to create a release at a specific commitish in the branch identified by target_commitish. Set to true to create a pre-release at a specific commitish that may be made public at later time.
 * @property repository The repository of the GitHub repository to manage the release.
 * @property tagName The name of a tag.
 * @property targetCommitish Only applies when including `token` - The commitish value that determines where the Git tag is created from. Can be any branch or commit SHA. Default: the repository's default branch (usually `main`, if including `token`).
 */
public data class ReleaseArgs(
    public val body: Output<String>? = null,
    public val discussionCategoryName: Output<String>? = null,
    public val draft: Output<Boolean>? = null,
    public val generateReleaseNotes: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val prerelease: Output<Boolean>? = null,
    public val repository: Output<String>? = null,
    public val tagName: Output<String>? = null,
    public val targetCommitish: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.github.ReleaseArgs> {
    /**
     * Maps each field onto the matching setter of the Java builder, one to one. A field left null
     * reaches its setter as null through the safe call, so this conversion fills in no defaults
     * and enforces no required value, not even repository or tagName. The identity applyValue only
     * re-wraps each Output and leaves its value unchanged. Every call starts a fresh builder, so
     * later changes to this data class never reach an args object already returned.
     */
    override fun toJava(): com.belbetix.github.ReleaseArgs =
        com.belbetix.github.ReleaseArgs.builder()
            .body(body?.applyValue({ args0 -> args0 }))
            .discussionCategoryName(discussionCategoryName?.applyValue({ args0 -> args0 }))
            .draft(draft?.applyValue({ args0 -> args0 }))
            .generateReleaseNotes(generateReleaseNotes?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .prerelease(prerelease?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 }))
            .tagName(tagName?.applyValue({ args0 -> args0 }))
            .targetCommitish(targetCommitish?.applyValue({ args0 -> args0 })).build()
}
