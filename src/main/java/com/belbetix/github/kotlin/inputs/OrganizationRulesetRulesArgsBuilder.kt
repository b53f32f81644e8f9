package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional rule settings for an OrganizationRulesetRulesArgs. Every field starts as
 * null, and each setter replaces its field outright. If a setter is called twice, the last call
 * wins and nothing is merged. build() copies the fields as they stand, nulls included, and checks
 * none of the rules in the notes below, such as a pattern block needing at least one entry. The
 * constructor is internal, so code outside this module cannot create the builder directly.
 */
@BelbetixTagMarker
public class OrganizationRulesetRulesArgsBuilder internal constructor() {
    /**
     * A null field means the setting was never given or was cleared afterwards. build() passes it
     * on as null and puts no default in its place.
     */
    private var branchNamePattern: Output<OrganizationRulesetRulesBranchNamePatternArgs>? = null

    private var commitAuthorEmailPattern:
        Output<OrganizationRulesetRulesCommitAuthorEmailPatternArgs>? =
        null

    private var commitMessagePattern: Output<OrganizationRulesetRulesCommitMessagePatternArgs>? = null

    private var committerEmailPattern:
        Output<OrganizationRulesetRulesCommitterEmailPatternArgs>? =
        null

    /**
     * For the flags, null and of(false) are different values when they reach build(). Clearing a
     * flag with creation(null) leaves it unset rather than setting it to false.
     */
    private var creation: Output<Boolean>? = null

    private var deletion: Output<Boolean>? = null

    private var nonFastForward: Output<Boolean>? = null

    private var pullRequest: Output<OrganizationRulesetRulesPullRequestArgs>? = null

    private var requiredCodeScanning: Output<OrganizationRulesetRulesRequiredCodeScanningArgs>? =
        null

    private var requiredLinearHistory: Output<Boolean>? = null

    private var requiredSignatures: Output<Boolean>? = null

    private var requiredStatusChecks: Output<OrganizationRulesetRulesRequiredStatusChecksArgs>? = null

    private var requiredWorkflows: Output<OrganizationRulesetRulesRequiredWorkflowsArgs>? = null

    private var tagNamePattern: Output<OrganizationRulesetRulesTagNamePatternArgs>? = null

    private var update: Output<Boolean>? = null

    /**
     * @param value The wildcard name patterns that branches must match.
     *  *Note**: If `include` is set to `~ALL`, an empty `branch_name_pattern` may be used. Otherwise, the `branch_name_pattern` block must contain at least one block.
     */
    @JvmName("yhilacdoictokdfw")
    public suspend fun branchNamePattern(value: Output<OrganizationRulesetRulesBranchNamePatternArgs>)
            {
        // The Output is stored exactly as given. Nothing is awaited or resolved here, so a value
        // that is not yet known stays pending in the built args.
        this.branchNamePattern = value
    }

    /**
     * @param value The commit author emails that branches must match.
     *  *Note**: If `author_email` is set to `""`, an empty `commit_author_email_pattern` may be used. Otherwise, the `commit_author_email_pattern` block must contain at least one block.
     */
    @JvmName("ioniwpbsxrrywqcl")
    public suspend fun commitAuthorEmailPattern(value: Output<OrganizationRulesetRulesCommitAuthorEmailPatternArgs>)
            {
        this.commitAuthorEmailPattern = value
    }

    /**
     * @param value The commit message patterns that commit messages must match.
     *  *Note**: If `pattern` is set to `""`, an empty `commit_message_pattern` may be used. Otherwise, the `commit_message_pattern` block must contain at least one block.
     */
    @JvmName("pdajntnxibgledqx")
    public suspend fun commitMessagePattern(value: Output<OrganizationRulesetRulesCommitMessagePatternArgs>)
            {
        this.commitMessagePattern = value
    }

    /**
     * @param value The committer email patterns that commits must match.
     */
    @JvmName("jvjbutlxlheuloev")
    public suspend fun committerEmailPattern(value: Output<OrganizationRulesetRulesCommitterEmailPatternArgs>)
            {
        this.committerEmailPattern = value
    }

    /**
     * @param value Only allow users with bypass permission to create matching refs.
     */
    @JvmName("bdxdvcageatjbqhm")
    public suspend fun creation(`value`: Output<Boolean>) {
        this.creation = value
    }

    /**
     * @param value Only allow users with bypass permissions to delete matching refs.
     */
    @JvmName("ywjshhpqgymbkrmn")
    public suspend fun deletion(`value`: Output<Boolean>) {
        this.deletion = value
    }

    /**
     * @param value Prevent users with push access from force pushing to refs.
     */
    @JvmName("wwufkdicbnswnlra")
    public suspend fun nonFastForward(`value`: Output<Boolean>) {
        this.nonFastForward = value
    }

    /**
     * @param value Require all commits be made to a non-target branch and submitted via a pull request before they can be merged.
     */
    @JvmName("huxdloaujpqducoi")
    public suspend fun pullRequest(value: Output<OrganizationRulesetRulesPullRequestArgs>) {
        this.pullRequest = value
    }

    /**
     * @param value Choose which tools must provide code scanning results before the reference is updated.
     *  *Note**: When configured, code scanning must be enabled and have results for both the commit and the reference being updated.
     */
    @JvmName("fgtsvbhdjceliwbr")
    public suspend fun requiredCodeScanning(value: Output<OrganizationRulesetRulesRequiredCodeScanningArgs>)
            {
        this.requiredCodeScanning = value
    }

    /**
     * @param value Prevent merge commits from being pushed to matching refs.
     */
    @JvmName("oyhrmdpwgvnxgquy")
    public suspend fun requiredLinearHistory(`value`: Output<Boolean>) {
        this.requiredLinearHistory = value
    }

    /**
     * @param value Commits pushed to matching refs must have verified signatures.
     */
    @JvmName("nffyifebapovpusd")
    public suspend fun requiredSignatures(`value`: Output<Boolean>) {
        this.requiredSignatures = value
    }

    /**
     * @param value Choose which status checks must pass before the ref is updated.
     */
    @JvmName("lkqmcrxrwvfohyjj")
    public suspend fun requiredStatusChecks(value: Output<OrganizationRulesetRulesRequiredStatusChecksArgs>)
            {
        this.requiredStatusChecks = value
    }

    /**
     * @param value Choose which workflows must pass before branches can be merged into a branch that matches this rule.
     */
    @JvmName("mneuafbigbrpvcmx")
    public suspend fun requiredWorkflows(value: Output<OrganizationRulesetRulesRequiredWorkflowsArgs>) {
        this.requiredWorkflows = value
    }

    /**
     * @param value The wildcard name patterns that tags must match.
     *  *Note**: If `include` is set to `~ALL`, an empty `tag_name_pattern` may be used. Otherwise, the `tag_name_pattern` block must contain at least one block.
     */
    @JvmName("ddpsdouhfcixsikp")
    public suspend fun tagNamePattern(value: Output<OrganizationRulesetRulesTagNamePatternArgs>) {
        this.tagNamePattern = value
    }

    /**
     * @param value Only allow users with bypass permission to update matching refs.
     */
    @JvmName("ejnopcsrfuumpnpo")
    public suspend fun update(`value`: Output<Boolean>) {
        this.update = value
    }

    /**
     * @param value The wildcard name patterns that branches must match.
     *  *Note**: If `include` is set to `~ALL`, an empty `branch_name_pattern` may be used. Otherwise, the `branch_name_pattern` block must contain at least one block.
     */
    @JvmName("tawxjjpidqhplhwc")
    public suspend fun branchNamePattern(`value`: OrganizationRulesetRulesBranchNamePatternArgs?) {
        // Passing null clears any value set earlier, whichever overload set it, instead of leaving
        // the old value in place.
        val toBeMapped = value
        // A non-null value is wrapped with Output.of, so all three overloads store the same field
        // type and build() sees no difference between them.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.branchNamePattern = mapped
    }

    /**
     * @param argument The wildcard name patterns that branches must match.
     *  *Note**: If `include` is set to `~ALL`, an empty `branch_name_pattern` may be used. Otherwise, the `branch_name_pattern` block must contain at least one block.
     */
    @JvmName("qqymxmphiffjxcca")
    public suspend fun branchNamePattern(argument: suspend OrganizationRulesetRulesBranchNamePatternArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder. Settings from an earlier call to this overload
        // are dropped, not merged with the new block.
        val toBeMapped =
            OrganizationRulesetRulesBranchNamePatternArgsBuilder().applySuspend {
                    // The block runs to completion and the nested build finishes before the field
                    // is assigned. If the block throws, the field keeps its previous value.
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.branchNamePattern = mapped
    }

    /**
     * @param value The commit author emails that branches must match.
     *  *Note**: If `author_email` is set to `""`, an empty `commit_author_email_pattern` may be used. Otherwise, the `commit_author_email_pattern` block must contain at least one block.
     */
    @JvmName("mbqprmqiolpwxadx")
    public suspend fun commitAuthorEmailPattern(`value`: OrganizationRulesetRulesCommitAuthorEmailPatternArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.commitAuthorEmailPattern = mapped
    }

    /**
     * @param argument The commit author emails that branches must match.
     *  *Note**: If `author_email` is set to `""`, an empty `commit_author_email_pattern` may be used. Otherwise, the `commit_author_email_pattern` block must contain at least one block.
     */
    @JvmName("fjjyejkwxkyvyrgs")
    public suspend
            /**
             * As with branchNamePattern, a second call discards everything the first block set,
             * even fields the second block leaves alone.
             */
            fun commitAuthorEmailPattern(argument: suspend OrganizationRulesetRulesCommitAuthorEmailPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            OrganizationRulesetRulesCommitAuthorEmailPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.commitAuthorEmailPattern = mapped
    }

    /**
     * @param value The commit message patterns that commit messages must match.
     *  *Note**: If `pattern` is set to `""`, an empty `commit_message_pattern` may be used. Otherwise, the `commit_message_pattern` block must contain at least one block.
     */
    @JvmName("endjijbutmkbcbac")
    public suspend fun commitMessagePattern(`value`: OrganizationRulesetRulesCommitMessagePatternArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.commitMessagePattern = mapped
    }

    /**
     * @param argument The commit message patterns that commit messages must match.
     *  *Note**: If `pattern` is set to `""`, an empty `commit_message_pattern` may be used. Otherwise, the `commit_message_pattern` block must contain at least one block.
     */
    @JvmName("iubwbceimfnngvlw")
    public suspend
            /**
             * Builds a new commit message pattern from scratch each time. A block that sets
             * nothing still stores a non-null, empty args object, which differs from calling
             * commitMessagePattern(null).
             */
            fun commitMessagePattern(argument: suspend OrganizationRulesetRulesCommitMessagePatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            OrganizationRulesetRulesCommitMessagePatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.commitMessagePattern = mapped
    }

    /**
     * @param value The committer email patterns that commits must match.
     */
    @JvmName("qxqeurqfefsdwuwg")
    public suspend fun committerEmailPattern(`value`: OrganizationRulesetRulesCommitterEmailPatternArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.committerEmailPattern = mapped
    }

    /**
     * @param argument The committer email patterns that commits must match.
     */
    @JvmName("vshbjktiiwacyjak")
    public suspend
            fun committerEmailPattern(argument: suspend OrganizationRulesetRulesCommitterEmailPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            OrganizationRulesetRulesCommitterEmailPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.committerEmailPattern = mapped
    }

    /**
     * @param value Only allow users with bypass permission to create matching refs.
     */
    @JvmName("afdagyjkgxcigiyx")
    public suspend fun creation(`value`: Boolean?) {
        // A null flag clears the setting; see the note on the fields about null versus false.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.creation = mapped
    }

    /**
     * @param value Only allow users with bypass permissions to delete matching refs.
     */
    @JvmName("tbwkfnujfacsyduk")
    public suspend fun deletion(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deletion = mapped
    }

    /**
     * @param value Prevent users with push access from force pushing to refs.
     */
    @JvmName("negwvimgpshxuoql")
    public suspend fun nonFastForward(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nonFastForward = mapped
    }

    /**
     * @param value Require all commits be made to a non-target branch and submitted via a pull request before they can be merged.
     */
    @JvmName("miiutlshxrvqfvsf")
    public suspend fun pullRequest(`value`: OrganizationRulesetRulesPullRequestArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pullRequest = mapped
    }

    /**
     * @param argument Require all commits be made to a non-target branch and submitted via a pull request before they can be merged.
     */
    @JvmName("thltnfjikrdhnjmv")
    public suspend
            /**
             * Each call replaces the whole pull request block. To change one setting, the block
             * has to repeat every other setting it should keep.
             */
            fun pullRequest(argument: suspend OrganizationRulesetRulesPullRequestArgsBuilder.() -> Unit) {
        val toBeMapped =
            OrganizationRulesetRulesPullRequestArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.pullRequest = mapped
    }

    /**
     * @param value Choose which tools must provide code scanning results before the reference is updated.
     *  *Note**: When configured, code scanning must be enabled and have results for both the commit and the reference being updated.
     */
    @JvmName("jsusrmghmibjiscg")
    public suspend fun requiredCodeScanning(`value`: OrganizationRulesetRulesRequiredCodeScanningArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requiredCodeScanning = mapped
    }

    /**
     * @param argument Choose which tools must provide code scanning results before the reference is updated.
     *  *Note**: When configured, code scanning must be enabled and have results for both the commit and the reference being updated.
     */
    @JvmName("kvatlqbhssnbpkly")
    public suspend
            /**
             * The nested builder is created and built inside this call, so the stored value never
             * shares state with a builder the caller could still change.
             */
            fun requiredCodeScanning(argument: suspend OrganizationRulesetRulesRequiredCodeScanningArgsBuilder.() -> Unit) {
        val toBeMapped =
            OrganizationRulesetRulesRequiredCodeScanningArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.requiredCodeScanning = mapped
    }

    /**
     * @param value Prevent merge commits from being pushed to matching refs.
     */
    @JvmName("ahsuxevxahxjbpta")
    public suspend fun requiredLinearHistory(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requiredLinearHistory = mapped
    }

    /**
     * @param value Commits pushed to matching refs must have verified signatures.
     */
    @JvmName("hyaxbucfgqfeioym")
    public suspend fun requiredSignatures(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requiredSignatures = mapped
    }

    /**
     * @param value Choose which status checks must pass before the ref is updated.
     */
    @JvmName("biujqgjkeaafongn")
    public suspend fun requiredStatusChecks(`value`: OrganizationRulesetRulesRequiredStatusChecksArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requiredStatusChecks = mapped
    }

    /**
     * @param argument Choose which status checks must pass before the ref is updated.
     */
    @JvmName("oifnymsttecrlxpq")
    public suspend
            fun requiredStatusChecks(argument: suspend OrganizationRulesetRulesRequiredStatusChecksArgsBuilder.() -> Unit) {
        val toBeMapped =
            OrganizationRulesetRulesRequiredStatusChecksArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.requiredStatusChecks = mapped
    }

    /**
     * @param value Choose which workflows must pass before branches can be merged into a branch that matches this rule.
     */
    @JvmName("ygommnysqhpdjxsj")
    public suspend fun requiredWorkflows(`value`: OrganizationRulesetRulesRequiredWorkflowsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requiredWorkflows = mapped
    }

    /**
     * @param argument Choose which workflows must pass before branches can be merged into a branch that matches this rule.
     */
    @JvmName("sarkondmcvycmvxn")
    public suspend
            fun requiredWorkflows(argument: suspend OrganizationRulesetRulesRequiredWorkflowsArgsBuilder.() -> Unit) {
        val toBeMapped =
            OrganizationRulesetRulesRequiredWorkflowsArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.requiredWorkflows = mapped
    }

    /**
     * @param value The wildcard name patterns that tags must match.
     *  *Note**: If `include` is set to `~ALL`, an empty `tag_name_pattern` may be used. Otherwise, the `tag_name_pattern` block must contain at least one block.
     */
    @JvmName("brpwvmpmhtypslfh")
    public suspend fun tagNamePattern(`value`: OrganizationRulesetRulesTagNamePatternArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tagNamePattern = mapped
    }

    /**
     * @param argument The wildcard name patterns that tags must match.
     *  *Note**: If `include` is set to `~ALL`, an empty `tag_name_pattern` may be used. Otherwise, the `tag_name_pattern` block must contain at least one block.
     */
    @JvmName("eqbxwegufivasxtt")
    public suspend
            /**
             * A block that sets nothing stores a non-null empty tag pattern, not null. Only
             * tagNamePattern(null) leaves the field unset.
             */
            fun tagNamePattern(argument: suspend OrganizationRulesetRulesTagNamePatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            OrganizationRulesetRulesTagNamePatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.tagNamePattern = mapped
    }

    /**
     * @param value Only allow users with bypass permission to update matching refs.
     */
    @JvmName("ivotxfxyspiqjrkf")
    public suspend fun update(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.update = mapped
    }

    /**
     * @return build an instance of [OrganizationRulesetRulesArgs] with fields set to values provided
     */
    internal fun build(): OrganizationRulesetRulesArgs = OrganizationRulesetRulesArgs(
        branchNamePattern = branchNamePattern,
        commitAuthorEmailPattern = commitAuthorEmailPattern,
        commitMessagePattern = commitMessagePattern,
        committerEmailPattern = committerEmailPattern,
        creation = creation,
        deletion = deletion,
        nonFastForward = nonFastForward,
        pullRequest = pullRequest,
        requiredCodeScanning = requiredCodeScanning,
        requiredLinearHistory = requiredLinearHistory,
        requiredSignatures = requiredSignatures,
        requiredStatusChecks = requiredStatusChecks,
        requiredWorkflows = requiredWorkflows,
        tagNamePattern = tagNamePattern,
        update = update,
    )
}
