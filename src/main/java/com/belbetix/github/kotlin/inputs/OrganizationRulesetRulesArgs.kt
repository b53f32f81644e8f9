package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property branchNamePattern The wildcard name patterns that branches must match.
 * @property commitAuthorEmailPattern The commit author emails that branches must match.
 * @property commitMessagePattern The commit message patterns that commit messages must match.
 * @property committerEmailPattern The committer email patterns that commits must match.
 * @property creation Only allow users with bypass permission to create matching refs.
 * @property deletion Only allow users with bypass permissions to delete matching refs.
 * @property nonFastForward Prevent users with push access from force pushing to refs.
 * @property pullRequest Require all commits be made to a non-target branch and submitted via a pull request before they can be merged.
 * @property requiredCodeScanning Choose which tools must provide code scanning results before the reference is updated.
 * @property requiredLinearHistory Prevent merge commits from being pushed to matching refs.
 * @property requiredSignatures Commits pushed to matching refs must have verified signatures.
 * @property requiredStatusChecks Choose which status checks must pass before the ref is updated.
 * @property requiredWorkflows Choose which workflows must pass before branches can be merged into a branch that matches this rule.
 * @property tagNamePattern The wildcard name patterns that tags must match.
 * @property update Only allow users with bypass permission to update matching refs.
 */
public data class OrganizationRulesetRulesArgs(
    public val branchNamePattern: Output<OrganizationRulesetRulesBranchNamePatternArgs>? = null,
    public val commitAuthorEmailPattern: Output<OrganizationRulesetRulesCommitAuthorEmailPatternArgs>? = null,
    public val commitMessagePattern: Output<OrganizationRulesetRulesCommitMessagePatternArgs>? = null,
    public val committerEmailPattern: Output<OrganizationRulesetRulesCommitterEmailPatternArgs>? = null,
    public val creation: Output<Boolean>? = null,
    public val deletion: Output<Boolean>? = null,
    public val nonFastForward: Output<Boolean>? = null,
    public val pullRequest: Output<OrganizationRulesetRulesPullRequestArgs>? = null,
    public val requiredCodeScanning: Output<OrganizationRulesetRulesRequiredCodeScanningArgs>? = null,
    public val requiredLinearHistory: Output<Boolean>? = null,
    public val requiredSignatures: Output<Boolean>? = null,
    public val requiredStatusChecks: Output<OrganizationRulesetRulesRequiredStatusChecksArgs>? = null,
    public val requiredWorkflows: Output<OrganizationRulesetRulesRequiredWorkflowsArgs>? = null,
    public val tagNamePattern: Output<OrganizationRulesetRulesTagNamePatternArgs>? = null,
    public val update: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.github.inputs.OrganizationRulesetRulesArgs> {
    /**
     * Nested rule blocks are converted with their own toJava once resolved; flags pass through
     * unchanged. Every field is optional, so an unset one reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.github.inputs.OrganizationRulesetRulesArgs =
        com.belbetix.github.inputs.OrganizationRulesetRulesArgs.builder()
            .branchNamePattern(branchNamePattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .commitAuthorEmailPattern(commitAuthorEmailPattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .commitMessagePattern(commitMessagePattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .committerEmailPattern(committerEmailPattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .creation(creation?.applyValue({ args0 -> args0 }))
            .deletion(deletion?.applyValue({ args0 -> args0 }))
            .nonFastForward(nonFastForward?.applyValue({ args0 -> args0 }))
            .pullRequest(pullRequest?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .requiredCodeScanning(requiredCodeScanning?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .requiredLinearHistory(requiredLinearHistory?.applyValue({ args0 -> args0 }))
            .requiredSignatures(requiredSignatures?.applyValue({ args0 -> args0 }))
            .requiredStatusChecks(requiredStatusChecks?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .requiredWorkflows(requiredWorkflows?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tagNamePattern(tagNamePattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .update(update?.applyValue({ args0 -> args0 })).build()
}
