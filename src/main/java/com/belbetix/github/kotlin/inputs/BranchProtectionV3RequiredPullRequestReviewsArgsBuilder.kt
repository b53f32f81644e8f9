package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class BranchProtectionV3RequiredPullRequestReviewsArgsBuilder {
    /**
     * Fields hold Output wrappers so values known only at deployment time can be set; the
     * plain-value overloads wrap known values with Output.of.
     */
    private var bypassPullRequestAllowances: Output<BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs>? = null

    private var dismissStaleReviews: Output<Boolean>? = null

    private var dismissalApps: Output<List<String>>? = null

    private var dismissalTeams: Output<List<String>>? = null

    private var dismissalUsers: Output<List<String>>? = null

    @Deprecated(
        message = """
  Use enforce_admins instead
  """,
    )
    /**
     * The deprecation only produces compiler warnings; a value set here is still stored and
     * forwarded by build.
     */
    private var includeAdmins: Output<Boolean>? = null

    private var requireCodeOwnerReviews: Output<Boolean>? = null

    private var requireLastPushApproval: Output<Boolean>? = null

    private var requiredApprovingReviewCount: Output<Int>? = null

    /**
     * @param value A block listing the users, teams, or apps allowed to bypass pull request requirements.
     */
    @JvmName("iqrssrwisnfjfwul")
    public suspend fun bypassPullRequestAllowances(`value`: Output<BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs>) {
        this.bypassPullRequestAllowances = value
    }

    /**
     * @param value Dismiss approved reviews automatically when a new commit is pushed.
     */
    @JvmName("tisbvekcjonsruxg")
    public suspend fun dismissStaleReviews(`value`: Output<Boolean>) {
        this.dismissStaleReviews = value
    }

    /**
     * @param value The list of apps allowed to dismiss pull request reviews.
     */
    @JvmName("spydyrqubdgyeccf")
    public suspend fun dismissalApps(`value`: Output<List<String>>) {
        this.dismissalApps = value
    }

    @JvmName("hwjbbfplodamlnse")
    public suspend fun dismissalApps(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list in argument order; even
        // with no arguments this stores a list output rather than clearing the field.
        this.dismissalApps = Output.all(values.asList())
    }

    /**
     * @param values The list of apps allowed to dismiss pull request reviews.
     */
    @JvmName("rbapeoaprxvlnjtf")
    public suspend fun dismissalApps(values: List<Output<String>>) {
        this.dismissalApps = Output.all(values)
    }

    /**
     * @param value The list of teams allowed to dismiss pull request reviews.
     */
    @JvmName("tkfdwgbdmeegjrxh")
    public suspend fun dismissalTeams(`value`: Output<List<String>>) {
        this.dismissalTeams = value
    }

    @JvmName("xlocscsxfckwgcho")
    public suspend fun dismissalTeams(vararg values: Output<String>) {
        this.dismissalTeams = Output.all(values.asList())
    }

    /**
     * @param values The list of teams allowed to dismiss pull request reviews.
     */
    @JvmName("kmwvdibngvjcuxub")
    public suspend fun dismissalTeams(values: List<Output<String>>) {
        this.dismissalTeams = Output.all(values)
    }

    /**
     * @param value The list of users allowed to dismiss pull request reviews.
     */
    @JvmName("rsdxbfncnulwrwxb")
    public suspend fun dismissalUsers(`value`: Output<List<String>>) {
        this.dismissalUsers = value
    }

    @JvmName("ncqvkpepfjgsvqim")
    public suspend fun dismissalUsers(vararg values: Output<String>) {
        this.dismissalUsers = Output.all(values.asList())
    }

    /**
     * @param values The list of users allowed to dismiss pull request reviews.
     */
    @JvmName("ykyrlgwtiuwwmufi")
    public suspend fun dismissalUsers(values: List<Output<String>>) {
        this.dismissalUsers = Output.all(values)
    }

    @JvmName("yikrvtxryilacwkr")
    @Deprecated(
        message = """
  Use enforce_admins instead
  """,
    )
    public suspend fun includeAdmins(`value`: Output<Boolean>) {
        this.includeAdmins = value
    }

    /**
     * @param value Require an approved review in pull requests including files with a designated code owner.
     */
    @JvmName("mufkefkgvtoejhnm")
    public suspend fun requireCodeOwnerReviews(`value`: Output<Boolean>) {
        this.requireCodeOwnerReviews = value
    }

    /**
     * @param value Require that the most recent push must be approved by someone other than the last pusher.
     */
    @JvmName("fmjgibirmljcstem")
    public suspend fun requireLastPushApproval(`value`: Output<Boolean>) {
        this.requireLastPushApproval = value
    }

    /**
     * @param value The number of approvals required before the pull request can be merged.
     */
    @JvmName("cbhdgyadbddaxkbr")
    public suspend fun requiredApprovingReviewCount(`value`: Output<Int>) {
        this.requiredApprovingReviewCount = value
    }

    /**
     * @param value A block listing the users, teams, or apps allowed to bypass pull request requirements.
     */
    @JvmName("yxrkraqtgjywdtfp")
    public suspend fun bypassPullRequestAllowances(`value`: BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgs?) {
        val toBeMapped = value
        // A null argument clears any value set by an earlier call instead of being ignored.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.bypassPullRequestAllowances = mapped
    }

    /**
     * @param argument A block listing the users, teams, or apps allowed to bypass pull request requirements.
     */
    @JvmName("tkancifyowvcmdxh")
    public suspend fun bypassPullRequestAllowances(argument: suspend BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so this replaces earlier allowances
        // wholesale rather than merging with them; the result is never null.
        val toBeMapped =
            BranchProtectionV3RequiredPullRequestReviewsBypassPullRequestAllowancesArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.bypassPullRequestAllowances = mapped
    }

    /**
     * @param value Dismiss approved reviews automatically when a new commit is pushed.
     */
    @JvmName("lpkmacecpfbdijea")
    public suspend fun dismissStaleReviews(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.dismissStaleReviews = mapped
    }

    /**
     * @param value The list of apps allowed to dismiss pull request reviews.
     */
    @JvmName("pnbfhfkwleblolcq")
    public suspend fun dismissalApps(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null resets the field to unset, while an empty list is stored as an explicit
        // empty value; the two reach build differently.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.dismissalApps = mapped
    }

    /**
     * @param values The list of apps allowed to dismiss pull request reviews.
     */
    @JvmName("khrklbkuyqpcijcv")
    public suspend fun dismissalApps(vararg values: String) {
        // toList never returns null, so this overload always stores a value; calling it with no
        // arguments stores an empty list, unlike leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.dismissalApps = mapped
    }

    /**
     * @param value The list of teams allowed to dismiss pull request reviews.
     */
    @JvmName("hxxwdhvsqnlhmtkq")
    public suspend fun dismissalTeams(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.dismissalTeams = mapped
    }

    /**
     * @param values The list of teams allowed to dismiss pull request reviews.
     */
    @JvmName("ryjmgjywbxxwgrdu")
    public suspend fun dismissalTeams(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.dismissalTeams = mapped
    }

    /**
     * @param value The list of users allowed to dismiss pull request reviews.
     */
    @JvmName("tavsggktcqfoarjd")
    public suspend fun dismissalUsers(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.dismissalUsers = mapped
    }

    /**
     * @param values The list of users allowed to dismiss pull request reviews.
     */
    @JvmName("bsmtoheabhdxseqx")
    public suspend fun dismissalUsers(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.dismissalUsers = mapped
    }

    @JvmName("bubfdtnwthiimgct")
    @Deprecated(
        message = """
  Use enforce_admins instead
  """,
    )
    /**
     * Still stores the value despite the deprecation, and build forwards it like any other field.
     */
    public suspend fun includeAdmins(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.includeAdmins = mapped
    }

    /**
     * @param value Require an approved review in pull requests including files with a designated code owner.
     */
    @JvmName("djbtxdchkbeqaclk")
    public suspend fun requireCodeOwnerReviews(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.requireCodeOwnerReviews = mapped
    }

    /**
     * @param value Require that the most recent push must be approved by someone other than the last pusher.
     */
    @JvmName("ftafrdjtkreenito")
    public suspend fun requireLastPushApproval(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.requireLastPushApproval = mapped
    }

    /**
     * @param value The number of approvals required before the pull request can be merged.
     */
    @JvmName("xnvjketsxaowsftp")
    public suspend fun requiredApprovingReviewCount(`value`: Int?) {
        val toBeMapped = value
        // No range check is made here; for example, 0 or a negative count is stored as given.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.requiredApprovingReviewCount = mapped
    }

    /**
     * Fields are forwarded without validation or defaults, so any setting not made reaches the
     * args object as null.
     */
    internal fun build(): BranchProtectionV3RequiredPullRequestReviewsArgs =
        BranchProtectionV3RequiredPullRequestReviewsArgs(
            bypassPullRequestAllowances = bypassPullRequestAllowances,
            dismissStaleReviews = dismissStaleReviews,
            dismissalApps = dismissalApps,
            dismissalTeams = dismissalTeams,
            dismissalUsers = dismissalUsers,
            includeAdmins = includeAdmins,
            requireCodeOwnerReviews = requireCodeOwnerReviews,
            requireLastPushApproval = requireLastPushApproval,
            requiredApprovingReviewCount = requiredApprovingReviewCount,
        )
}
