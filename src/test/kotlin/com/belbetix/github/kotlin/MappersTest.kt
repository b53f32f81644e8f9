/*
 * Builds Java resources directly with their Java args builders and checks that each mapper
 * object's map returns a Kotlin wrapper whose Output properties read the same values back.
 * supportsMappingOfType tells whether a mapper accepts a given Java resource by its class. map
 * itself casts to the Java class it expects, so a caller must check support first or get
 * ClassCastException. Properties that the service computes, such as etag, runnersUrl and
 * rulesetId, read null in these tests.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.github.kotlin.inputs.OrganizationRulesetRulesArgsBuilder
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResourceOptions
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** A Java resource is viewed through its Kotlin class by way of its mapper. */
class MappersTest {
    /**
     * Every resource in the class shares this one instance; the tests only pass it to constructors
     * and never change it.
     */
    private val options = CustomResourceOptions()

    @Test
    fun actionsRunnerGroup() {
        // Each Java arg is wrapped in Output.of, the form the Java builders take, and lists are
        // wrapped whole rather than per element.
        val java = com.belbetix.github.ActionsRunnerGroup(
            "runners",
            com.belbetix.github.ActionsRunnerGroupArgs.builder()
                .name(Output.of("ci"))
                .visibility(Output.of("selected"))
                .restrictedToWorkflows(Output.of(true))
                .allowsPublicRepositories(Output.of(false))
                .selectedRepositoryIds(Output.of(listOf(11, 12)))
                .selectedWorkflows(Output.of(listOf("acme/app/.github/workflows/build.yml@main")))
                .build(),
            options,
        )
        val group = ActionsRunnerGroupMapper.map(java)
        assertEquals("ci", group.name.get())
        assertEquals("selected", group.visibility.get())
        assertEquals(true, group.restrictedToWorkflows.get())
        assertEquals(listOf("acme/app/.github/workflows/build.yml@main"), group.selectedWorkflows.get())
        assertEquals(false, group.allowsPublicRepositories.get())
        assertEquals(listOf(11, 12), group.selectedRepositoryIds.get())
        // etag and runnersUrl were never given, so their Outputs hold null and get returns null
        // without throwing.
        assertNull(group.etag.get())
        assertNull(group.runnersUrl.get())
    }

    @Test
    fun membership() {
        val java = com.belbetix.github.Membership(
            "member",
            com.belbetix.github.MembershipArgs.builder().username(Output.of("octo")).role(Output.of("admin"))
                .downgradeOnDestroy(Output.of(true)).build(),
            options,
        )
        val membership = MembershipMapper.map(java)
        assertEquals("octo", membership.username.get())
        assertEquals("admin", membership.role!!.get())
        assertEquals(true, membership.downgradeOnDestroy!!.get())
        assertNull(membership.etag.get())
    }

    @Test
    fun organizationRuleset() = runBlocking {
        // The rules are built with the Kotlin builder and handed over through toJava, so reading
        // them back below covers a trip from Kotlin to Java and back to Kotlin.
        val rules = OrganizationRulesetRulesArgsBuilder().apply { creation(true); deletion(false) }.build()
        val java = com.belbetix.github.OrganizationRuleset(
            "ruleset",
            com.belbetix.github.OrganizationRulesetArgs.builder()
                .name(Output.of("protect-main"))
                .target(Output.of("branch"))
                .enforcement(Output.of("active"))
                .rules(Output.of(rules.toJava()))
                .conditions(Output.of(
                    com.belbetix.github.inputs.OrganizationRulesetConditionsArgs.builder().refName(Output.of(
                        com.belbetix.github.inputs.OrganizationRulesetConditionsRefNameArgs.builder()
                            .includes(Output.of(listOf("~DEFAULT_BRANCH"))).excludes(Output.of(listOf("refs/heads/tmp"))).build(),
                    )).build(),
                ))
                .bypassActors(Output.of(listOf(
                    com.belbetix.github.inputs.OrganizationRulesetBypassActorArgs.builder()
                        .actorId(Output.of(1)).actorType(Output.of("OrganizationAdmin")).bypassMode(Output.of("always")).build(),
                )))
                .build(),
            options,
        )
        val ruleset = OrganizationRulesetMapper.map(java)
        assertEquals("protect-main", ruleset.name.get())
        assertEquals("branch", ruleset.target.get())
        assertEquals("active", ruleset.enforcement.get())
        // rules comes back as a Kotlin data class, not as args: creation and deletion are plain
        // Booleans, and update, never set, is null.
        val read = ruleset.rules.get()
        assertEquals(true, read.creation)
        assertEquals(false, read.deletion)
        assertNull(read.update)
        val refName = ruleset.conditions!!.get()!!.refName
        assertEquals(listOf("~DEFAULT_BRANCH"), refName.includes)
        assertEquals(listOf("refs/heads/tmp"), refName.excludes)
        // The bypass actor list had one element, and single() fails on any other count.
        val actor = ruleset.bypassActors!!.get()!!.single()
        assertEquals(1, actor.actorId)
        assertEquals("OrganizationAdmin", actor.actorType)
        assertEquals("always", actor.bypassMode)
        assertNull(ruleset.rulesetId.get())
    }

    @Test
    fun release() {
        // ReleaseArgs is the Kotlin args class; its toJava produces the Java args that the Java
        // Release constructor takes.
        val args = ReleaseArgs(repository = Output.of("app"), tagName = Output.of("v1.0"), draft = Output.of(true))
        val java = com.belbetix.github.Release("release", args.toJava(), options)
        val release = ReleaseMapper.map(java)
        assertEquals("app", release.repository.get())
        assertEquals("v1.0", release.tagName.get())
        assertEquals(true, release.draft!!.get())
        // prerelease was never set, so its Output holds null.
        assertNull(release.prerelease!!.get())
        assertNull(release.etag.get())
        // Wrapping the Java resource with the Release constructor gives the same tagName as going
        // through ReleaseMapper.
        assertEquals("v1.0", Release(java).tagName.get())
    }

    @Test
    fun aMapperAcceptsOnlyItsOwnJavaClass() {
        // The resources are created with null args; the assertions only ask which mapper accepts
        // which Java class.
        val label = com.belbetix.github.IssueLabel("label", null, options)
        val release = com.belbetix.github.Release("release", null, options)
        assertTrue(IssueLabelMapper.supportsMappingOfType(label))
        assertFalse(ReleaseMapper.supportsMappingOfType(label))
        assertFalse(IssueLabelMapper.supportsMappingOfType(release))
        // Branch and BranchDefault are each checked against their own class and against an
        // unrelated one.
        assertTrue(BranchMapper.supportsMappingOfType(com.belbetix.github.Branch("branch", null, options)))
        assertFalse(BranchMapper.supportsMappingOfType(label))
        assertTrue(BranchDefaultMapper.supportsMappingOfType(com.belbetix.github.BranchDefault("default", null, options)))
        assertFalse(BranchDefaultMapper.supportsMappingOfType(label))
        // ReleaseMapper.map given an IssueLabel fails with ClassCastException instead of returning
        // a wrapper of the wrong kind.
        assertThrows(ClassCastException::class.java) { ReleaseMapper.map(label) }
    }

    @Test
    fun theBranchMappersAnswerThroughTheMapperInterface() {
        // Typed as ResourceMapper<KotlinCustomResource>, both mappers return the base type, so
        // each result is cast to Branch or BranchDefault before branch is read.
        val mappers: List<ResourceMapper<KotlinCustomResource>> = listOf(BranchMapper, BranchDefaultMapper)
        val javaBranch = com.belbetix.github.Branch(
            "branch", com.belbetix.github.BranchArgs.builder().branch(Output.of("develop")).build(), options,
        )
        val javaDefault = com.belbetix.github.BranchDefault(
            "default", com.belbetix.github.BranchDefaultArgs.builder().branch(Output.of("main")).build(), options,
        )
        // single picks the one mapper that accepts each resource and fails if both or neither do,
        // so Branch and BranchDefault are told apart by their class even though their args look
        // alike.
        assertEquals("develop", (mappers.single { it.supportsMappingOfType(javaBranch) }.map(javaBranch) as Branch).branch.get())
        assertEquals("main", (mappers.single { it.supportsMappingOfType(javaDefault) }.map(javaDefault) as BranchDefault).branch.get())
    }
}
