/*
 * Checks conversion in both directions between the Kotlin wrappers and the Java types. Each input
 * test fills a Kotlin args builder, calls build() and then toJava() inside runBlocking, and reads
 * the Java ResourceArgs by property name with get. A renamed or misspelled key therefore shows up
 * as a failed assertion, not a compile error. The two private helpers cast these untyped reads to
 * nested args or lists of args for deeper levels. The last test goes the other way, building Java
 * output objects from property maps and passing them to the Kotlin toKotlin functions.
 */
package com.belbetix.github.kotlin

import com.belbetix.github.kotlin.inputs.BranchProtectionV3RequiredPullRequestReviewsArgsBuilder
import com.belbetix.github.kotlin.inputs.GetActionsVariablesPlainArgsBuilder
import com.belbetix.github.kotlin.inputs.GetReleasePlainArgsBuilder
import com.belbetix.github.kotlin.inputs.GetTeamPlainArgsBuilder
import com.belbetix.github.kotlin.inputs.OrganizationRulesetRulesArgsBuilder
import com.belbetix.github.kotlin.inputs.OrganizationWebhookConfigurationArgs
import com.belbetix.github.kotlin.inputs.RepositoryRulesetBypassActorArgsBuilder
import com.belbetix.github.kotlin.inputs.RepositoryRulesetConditionsArgsBuilder
import com.belbetix.github.kotlin.inputs.RepositoryRulesetRulesRequiredCodeScanningArgsBuilder
import com.belbetix.github.kotlin.inputs.RepositoryRulesetRulesRequiredStatusChecksArgsBuilder
import com.belbetix.github.kotlin.inputs.RepositoryTemplateArgsBuilder
import com.belbetix.github.kotlin.inputs.RepositoryWebhookConfigurationArgsBuilder
import com.belbetix.github.kotlin.inputs.TeamMembersMemberArgsBuilder
import com.belbetix.github.kotlin.inputs.TeamSettingsReviewRequestDelegationArgsBuilder
import com.belbetix.github.kotlin.inputs.TeamSyncGroupMappingGroupArgsBuilder
import com.belbetix.github.kotlin.outputs.BranchProtectionRequiredPullRequestReview
import com.belbetix.github.kotlin.outputs.BranchProtectionRequiredStatusCheck
import com.belbetix.github.kotlin.outputs.RepositoryRulesetRulesMergeQueue
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.resources.ResourceArgs
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Nested inputs and data-source arguments convert to their Java form; Java outputs convert back. */
class InputsTest {
    /**
     * Casts the untyped value of the property to nested args; if the property is absent or holds
     * another type, the cast throws here, so the test fails at the read and not at a later
     * comparison.
     */
    private fun ResourceArgs.nested(property: String): ResourceArgs = get(property) as ResourceArgs

    /**
     * Type erasure means only the List itself is checked at runtime, which is why the warning is
     * suppressed; an element that is not ResourceArgs fails later, when a caller uses it as
     * ResourceArgs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ResourceArgs.nestedList(property: String): List<ResourceArgs> = get(property) as List<ResourceArgs>

    @Test
    fun organizationRulesetRulesConvertToJava() = runBlocking {
        val rules = OrganizationRulesetRulesArgsBuilder().apply {
            creation(true)
            branchNamePattern { operator("starts_with"); pattern("release/"); negate(false) }
            requiredStatusChecks {
                // requiredChecks takes one lambda per element, and each lambda configures its own
                // check, so only the second gets integrationId 15368 and the first keeps null; the
                // Java list keeps the order build, lint.
                requiredChecks({ context("build") }, { context("lint"); integrationId(15368) })
                strictRequiredStatusChecksPolicy(true)
            }
            requiredWorkflows {
                // This nested builder has set-prefixed setters, while the builders around it use
                // bare property names, so both setter forms are exercised.
                requiredWorkflows({ setPath(".github/workflows/ci.yml"); setRepositoryId(42); setRef("main") })
            }
        }.build().toJava()
        assertEquals(true, rules.get("creation"))
        // deletion was never set, so its key reads null, not false; unset flags get no default.
        assertNull(rules.get("deletion"))
        val pattern = rules.nested("branchNamePattern")
        assertEquals("starts_with", pattern.get("operator"))
        assertEquals("release/", pattern.get("pattern"))
        val statusChecks = rules.nested("requiredStatusChecks")
        assertEquals(true, statusChecks.get("strictRequiredStatusChecksPolicy"))
        assertEquals(listOf("build", "lint"), statusChecks.nestedList("requiredChecks").map { it.get("context") })
        assertEquals(listOf(null, 15368), statusChecks.nestedList("requiredChecks").map { it.get("integrationId") })
        val workflow = rules.nested("requiredWorkflows").nestedList("requiredWorkflows").single()
        assertEquals(".github/workflows/ci.yml", workflow.get("path"))
        // repositoryId was given as the Int 42, and assertEquals counts it equal only to an Int,
        // so a conversion to Long or another numeric type would fail here.
        assertEquals(42, workflow.get("repositoryId"))
        assertEquals("main", workflow.get("ref"))
    }

    @Test
    fun repositoryRulesetInputsConvertToJava() = runBlocking {
        val statusChecks = RepositoryRulesetRulesRequiredStatusChecksArgsBuilder().apply {
            requiredChecks({ context("build"); integrationId(7) })
            doNotEnforceOnCreate(true)
        }.build().toJava()
        assertEquals(true, statusChecks.get("doNotEnforceOnCreate"))
        assertEquals(7, statusChecks.nestedList("requiredChecks").single().get("integrationId"))
        val codeScanning = RepositoryRulesetRulesRequiredCodeScanningArgsBuilder().apply {
            requiredCodeScanningTools({ tool("CodeQL"); alertsThreshold("errors"); securityAlertsThreshold("high") })
        }.build().toJava()
        val tool = codeScanning.nestedList("requiredCodeScanningTools").single()
        // Reading several keys through map folds three checks into one assertion; the expected
        // values must be listed in the same order as the keys.
        assertEquals(listOf("CodeQL", "errors", "high"), listOf("tool", "alertsThreshold", "securityAlertsThreshold").map { tool.get(it) })
        val conditions = RepositoryRulesetConditionsArgsBuilder().apply {
            // includes uses the vararg overload and excludes the List overload with zero elements;
            // only includes is asserted, and its two patterns keep their given order.
            refName { includes("~DEFAULT_BRANCH", "refs/heads/release/*"); excludes(listOf<String>()) }
        }.build().toJava()
        assertEquals(listOf("~DEFAULT_BRANCH", "refs/heads/release/*"), conditions.nested("refName").get("includes"))
        val actor = RepositoryRulesetBypassActorArgsBuilder().apply {
            actorId(5); actorType("Team"); bypassMode("always")
        }.build().toJava()
        assertEquals(listOf(5, "Team", "always"), listOf("actorId", "actorType", "bypassMode").map { actor.get(it) })
    }

    @Test
    fun branchProtectionReviewsConvertToJava() = runBlocking {
        val reviews = BranchProtectionV3RequiredPullRequestReviewsArgsBuilder().apply {
            dismissStaleReviews(true)
            // dismissalTeams takes varargs, which arrive in the Java args as a list in call order.
            dismissalTeams("core", "ops")
            requiredApprovingReviewCount(2)
            // users takes varargs and apps a List; teams in the same nested block is never set and
            // must read null after conversion.
            bypassPullRequestAllowances { users("octo"); apps(listOf("bot")) }
        }.build().toJava()
        assertEquals(true, reviews.get("dismissStaleReviews"))
        assertEquals(listOf("core", "ops"), reviews.get("dismissalTeams"))
        assertEquals(2, reviews.get("requiredApprovingReviewCount"))
        val allowances = reviews.nested("bypassPullRequestAllowances")
        assertEquals(listOf("octo"), allowances.get("users"))
        assertEquals(listOf("bot"), allowances.get("apps"))
        assertNull(allowances.get("teams"))
    }

    @Test
    fun webhookConfigurationsConvertToJava() = runBlocking {
        val repositoryHook = RepositoryWebhookConfigurationArgsBuilder().apply {
            // Set-prefixed setters again; insecureSsl set to false must arrive as false and must
            // not be dropped as if it were absent.
            setUrl("https://hooks.example.test/repo"); setContentType("json"); setInsecureSsl(false)
        }.build().toJava()
        assertEquals("https://hooks.example.test/repo", repositoryHook.get("url"))
        assertEquals("json", repositoryHook.get("contentType"))
        assertEquals(false, repositoryHook.get("insecureSsl"))
        // The args class is built directly with named Output arguments instead of a builder;
        // contentType is left out and reads null, so a constructor parameter that is not given
        // ends up absent in the Java args.
        val organizationHook = OrganizationWebhookConfigurationArgs(
            url = Output.of("https://hooks.example.test/org"),
            secret = Output.of("s3cret"),
        ).toJava()
        assertEquals("https://hooks.example.test/org", organizationHook.get("url"))
        assertEquals("s3cret", organizationHook.get("secret"))
        assertNull(organizationHook.get("contentType"))
    }

    @Test
    fun teamInputsConvertToJava() = runBlocking {
        val member = TeamMembersMemberArgsBuilder().apply { setUsername("octo"); setRole("maintainer") }.build().toJava()
        assertEquals("octo", member.get("username"))
        assertEquals("maintainer", member.get("role"))
        val delegation = TeamSettingsReviewRequestDelegationArgsBuilder().apply {
            // algorithm, memberCount and notify are a String, an Int and a Boolean, and each is
            // read back with its type unchanged.
            algorithm("ROUND_ROBIN"); memberCount(2); notify(true)
        }.build().toJava()
        assertEquals(listOf("ROUND_ROBIN", 2, true), listOf("algorithm", "memberCount", "notify").map { delegation.get(it) })
        val group = TeamSyncGroupMappingGroupArgsBuilder().apply {
            groupId("g1"); groupName("Admins"); groupDescription("All admins")
        }.build().toJava()
        assertEquals(listOf("g1", "Admins", "All admins"), listOf("groupId", "groupName", "groupDescription").map { group.get(it) })
    }

    @Test
    fun repositoryTemplateConvertsToJava() = runBlocking {
        // Only the two required fields are set; the optional includeAllBranches is left out, so
        // the converted args hold null for it.
        val template = RepositoryTemplateArgsBuilder().apply { setOwner("acme"); setRepository("template") }.build().toJava()
        assertEquals("acme", template.get("owner"))
        assertEquals("template", template.get("repository"))
        assertNull(template.get("includeAllBranches"))
    }

    @Test
    fun dataSourceArgumentsConvertToJava() = runBlocking {
        // The plain-args builder takes bare values, not Output; releaseTag is set and releaseId is
        // not, so the last expected value is null.
        val release = GetReleasePlainArgsBuilder().apply {
            owner("acme"); repository("app"); retrieveBy("tag"); releaseTag("v1.0")
        }.build().toJava()
        assertEquals(listOf("acme", "app", "tag", "v1.0", null), listOf("owner", "repository", "retrieveBy", "releaseTag", "releaseId").map { release.get(it) })
        val team = GetTeamPlainArgsBuilder().apply { setSlug("core"); setResultsPerPage(50); setSummaryOnly(true) }.build().toJava()
        assertEquals(listOf("core", 50, true), listOf("slug", "resultsPerPage", "summaryOnly").map { team.get(it) })
        val variables = GetActionsVariablesPlainArgsBuilder().apply { setFullName("acme/app") }.build().toJava()
        assertEquals("acme/app", variables.get("fullName"))
        assertNull(variables.get("name"))
    }

    @Test
    fun dataSourceArgumentsMissingARequiredValueThrowNamingIt() {
        val error = assertThrows(BelbetixNullFieldException::class.java) {
            runBlocking { GetReleasePlainArgsBuilder().apply { owner("acme"); repository("app") }.build() }
        }
        assertTrue(error.message!!.contains("retrieveBy"))
    }

    @Test
    fun javaOutputsConvertToKotlin() {
        // Each Java output is built from a map of property names to values; toKotlin carries over
        // the keys that are present, and keys missing from the map, such as
        // requireCodeOwnerReviews here, come back as null.
        val review = BranchProtectionRequiredPullRequestReview.toKotlin(
            com.belbetix.github.outputs.BranchProtectionRequiredPullRequestReview(
                mapOf("dismissStaleReviews" to true, "dismissalRestrictions" to listOf("octo"), "requiredApprovingReviewCount" to 2),
            ),
        )
        assertEquals(true, review.dismissStaleReviews)
        assertEquals(listOf("octo"), review.dismissalRestrictions)
        assertEquals(2, review.requiredApprovingReviewCount)
        assertNull(review.requireCodeOwnerReviews)
        val check = BranchProtectionRequiredStatusCheck.toKotlin(
            com.belbetix.github.outputs.BranchProtectionRequiredStatusCheck(mapOf("contexts" to listOf("ci", "lint"))),
        )
        assertEquals(listOf("ci", "lint"), check.contexts)
        // strict is missing from the map, so it reads null, while contexts keeps its order ci,
        // lint.
        assertNull(check.strict)
        val queue = RepositoryRulesetRulesMergeQueue.toKotlin(
            com.belbetix.github.outputs.RepositoryRulesetRulesMergeQueue(mapOf("mergeMethod" to "SQUASH", "maxEntriesToBuild" to 5)),
        )
        // mergeMethod stays a String and maxEntriesToBuild an Int; groupingStrategy is missing and
        // reads null.
        assertEquals("SQUASH", queue.mergeMethod)
        assertEquals(5, queue.maxEntriesToBuild)
        assertNull(queue.groupingStrategy)
    }
}
