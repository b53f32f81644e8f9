/*
 * Declares each resource through its lowercase factory function inside runBlocking and reads each
 * given input back through the returned Kotlin resource's Output properties with get. Setters come
 * in bare and set-prefixed forms, and list setters take varargs or a List. Nested inputs open
 * their own lambda block and come back as objects with plain fields instead of Outputs. Inputs a
 * test leaves out are asserted to read null, so the unset optionals checked here get no default.
 */
package com.belbetix.github.kotlin

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** One test per job: a resource declared with its factory and an args block reads its values back. */
class ResourcesTest {
    @Test
    fun actionsEnvironmentSecret() = runBlocking {
        // The string is the resource name; the inputs are set inside args.
        val secret = actionsEnvironmentSecret("secret") {
            args {
                repository("app")
                environment("prod")
                secretName("TOKEN")
                plaintextValue("s3cret")
            }
        }
        assertEquals("app", secret.repository.get())
        assertEquals("prod", secret.environment.get())
        assertEquals("TOKEN", secret.secretName.get())
        // plaintextValue was set and encryptedValue was not; the unset one still has an Output,
        // and its get returns null.
        assertEquals("s3cret", secret.plaintextValue!!.get())
        assertNull(secret.encryptedValue!!.get())
    }

    @Test
    fun branch() = runBlocking {
        // The outer branch is the factory. Inside args, the inner branch("develop") resolves to
        // the args setter, because Kotlin prefers a member of the block's implicit receiver over a
        // top-level function.
        val branch = branch("dev") { args { repository("app"); branch("develop") } }
        assertEquals("app", branch.repository.get())
        assertEquals("develop", branch.branch.get())
    }

    @Test
    fun branchDefault() = runBlocking {
        val default = branchDefault("default") { args { repository("app"); branch("main") } }
        assertEquals("app", default.repository.get())
        assertEquals("main", default.branch.get())
    }

    @Test
    fun dependabotOrganizationSecretRepositories() = runBlocking {
        val secret = dependabotOrganizationSecretRepositories("repos") {
            // The ids come back in call order 3, 1, 2, not sorted.
            args { setSecretName("TOKEN"); setSelectedRepositoryIds(3, 1, 2) }
        }
        assertEquals("TOKEN", secret.secretName.get())
        assertEquals(listOf(3, 1, 2), secret.selectedRepositoryIds.get())
    }

    @Test
    fun enterpriseActionsPermissions() = runBlocking {
        val permissions = enterpriseActionsPermissions("perms") {
            args {
                enterpriseSlug("acme")
                enabledOrganizations("selected")
                allowedActions("selected")
                // allowedActionsConfig and enabledOrganizationsConfig each open a nested builder;
                // read back, each is one object with plain fields, so patternsAllowed and
                // organizationIds compare directly to Lists.
                allowedActionsConfig {
                    githubOwnedAllowed(true)
                    patternsAllowed("actions/*", "acme/*")
                    verifiedAllowed(false)
                }
                enabledOrganizationsConfig { organizationIds(7, 8) }
            }
        }
        assertEquals("acme", permissions.enterpriseSlug.get())
        assertEquals("selected", permissions.enabledOrganizations.get())
        assertEquals("selected", permissions.allowedActions!!.get())
        val allowed = permissions.allowedActionsConfig!!.get()!!
        assertEquals(true, allowed.githubOwnedAllowed)
        assertEquals(listOf("actions/*", "acme/*"), allowed.patternsAllowed)
        // verifiedAllowed set to false must read false, not null.
        assertEquals(false, allowed.verifiedAllowed)
        assertEquals(listOf(7, 8), permissions.enabledOrganizationsConfig!!.get()!!.organizationIds)
    }

    @Test
    fun issue() = runBlocking {
        val issue = issue("bug") { args { repository("app"); title("Crash"); body("On start") } }
        assertEquals("app", issue.repository.get())
        assertEquals("Crash", issue.title.get())
        assertEquals("On start", issue.body!!.get())
    }

    @Test
    fun issueLabel() = runBlocking {
        val label = issueLabel("bug") { args { repository("app"); name("bug"); color("ff0000") } }
        assertEquals("app", label.repository.get())
        assertEquals("bug", label.name.get())
        assertEquals("ff0000", label.color.get())
        // description is not set, so it reads null.
        assertNull(label.description!!.get())
    }

    @Test
    fun issueLabels() = runBlocking {
        val labels = issueLabels("labels") {
            args {
                repository("app")
                // labels takes one lambda per label, and each lambda builds a separate element;
                // only the second sets description.
                labels({ name("bug"); color("ff0000") }, { name("docs"); color("00ff00"); description("Docs") })
            }
        }
        assertEquals("app", labels.repository.get())
        val read = labels.labels!!.get()!!
        // The first !! unwraps the property and the second unwraps the list it holds, and then the
        // list is mapped per element.
        assertEquals(listOf("bug", "docs"), read.map { it.name })
        assertEquals(listOf("ff0000", "00ff00"), read.map { it.color })
        // Read per element, description is null for the first label and Docs for the second, so a
        // setting on one element does not leak into another.
        assertEquals(listOf(null, "Docs"), read.map { it.description })
    }

    @Test
    fun organizationProject() = runBlocking {
        val project = organizationProject("board") { args { name("Roadmap"); body("2027") } }
        assertEquals("Roadmap", project.name.get())
        assertEquals("2027", project.body!!.get())
    }

    @Test
    fun organizationSecurityManager() = runBlocking {
        val manager = organizationSecurityManager("security") { args { teamSlug("sec") } }
        assertEquals("sec", manager.teamSlug.get())
    }

    @Test
    fun organizationSettings() = runBlocking {
        val settings = organizationSettings("org") {
            args { billingEmail("billing@acme.test"); name("Acme"); description("Tools") }
        }
        assertEquals("billing@acme.test", settings.billingEmail.get())
        assertEquals("Acme", settings.name!!.get())
        assertEquals("Tools", settings.description!!.get())
    }

    @Test
    fun projectColumn() = runBlocking {
        // projectId takes a String here, so the number is quoted.
        val column = projectColumn("todo") { args { projectId("42"); name("To do") } }
        assertEquals("42", column.projectId.get())
        assertEquals("To do", column.name.get())
    }

    @Test
    fun repositoryDependabotSecurityUpdates() = runBlocking {
        val updates = repositoryDependabotSecurityUpdates("updates") { args { repository("app"); enabled(true) } }
        assertEquals("app", updates.repository.get())
        // enabled takes a Boolean and comes back as true.
        assertEquals(true, updates.enabled.get())
    }

    @Test
    fun repositoryDeployKey() = runBlocking {
        val key = repositoryDeployKey("deploy") {
            // This resource's args use set-prefixed setters; the values read back are the same as
            // with bare setters.
            args { setRepository("app"); setTitle("CI"); setKey("ssh-ed25519 AAAA"); setReadOnly(true) }
        }
        assertEquals("app", key.repository.get())
        assertEquals("CI", key.title.get())
        assertEquals("ssh-ed25519 AAAA", key.key.get())
        assertEquals(true, key.readOnly!!.get())
    }

    @Test
    fun repositoryEnvironmentDeploymentPolicy() = runBlocking {
        val policy = repositoryEnvironmentDeploymentPolicy("policy") {
            args { repository("app"); environment("prod"); branchPattern("release/*") }
        }
        assertEquals("app", policy.repository.get())
        assertEquals("prod", policy.environment.get())
        assertEquals("release/*", policy.branchPattern!!.get())
        // Only branchPattern is set, so tagPattern reads null.
        assertNull(policy.tagPattern!!.get())
    }

    @Test
    fun repositoryMilestone() = runBlocking {
        val milestone = repositoryMilestone("v1") {
            // Each input here, dueDate included, is a plain string and is read back unchanged.
            args { owner("acme"); repository("app"); title("v1.0"); dueDate("2027-01-31"); state("open") }
        }
        assertEquals("acme", milestone.owner.get())
        assertEquals("app", milestone.repository.get())
        assertEquals("v1.0", milestone.title.get())
        assertEquals("2027-01-31", milestone.dueDate!!.get())
        assertEquals("open", milestone.state!!.get())
    }

    @Test
    fun repositoryPullRequest() = runBlocking {
        val pull = repositoryPullRequest("pr") {
            args {
                baseRepository("app")
                baseRef("main")
                headRef("feature")
                title("Add feature")
                maintainerCanModify(true)
            }
        }
        assertEquals("app", pull.baseRepository.get())
        assertEquals("main", pull.baseRef.get())
        assertEquals("feature", pull.headRef.get())
        assertEquals("Add feature", pull.title!!.get())
        assertEquals(true, pull.maintainerCanModify!!.get())
    }

    @Test
    fun teamRepository() = runBlocking {
        // teamId is a String, so the id is quoted, as with projectId and columnId.
        val access = teamRepository("access") { args { teamId("5"); repository("app"); permission("push") } }
        assertEquals("5", access.teamId.get())
        assertEquals("app", access.repository.get())
        assertEquals("push", access.permission!!.get())
    }

    @Test
    fun actionsRepositoryPermissions() = runBlocking {
        val permissions = actionsRepositoryPermissions("perms") {
            args { repository("app"); enabled(true); allowedActions("selected") }
        }
        assertEquals("app", permissions.repository.get())
        assertEquals(true, permissions.enabled!!.get())
        assertEquals("selected", permissions.allowedActions!!.get())
    }

    @Test
    fun projectCard() = runBlocking {
        val card = projectCard("card") { args { columnId("12"); note("Write docs") } }
        assertEquals("12", card.columnId.get())
        assertEquals("Write docs", card.note!!.get())
    }

    @Test
    fun repositoryFromTemplate() = runBlocking {
        val repository = repository("app") {
            args {
                name("app")
                visibility("private")
                // template opens a nested block with set-prefixed setters; read back, template is
                // a single object with owner, repository and includeAllBranches as plain fields.
                template { setOwner("acme"); setRepository("template"); setIncludeAllBranches(true) }
            }
        }
        assertEquals("app", repository.name.get())
        assertEquals("private", repository.visibility!!.get())
        // description was never set, so its Output holds null.
        assertNull(repository.description!!.get())
        val template = repository.template!!.get()!!
        assertEquals("acme", template.owner)
        assertEquals("template", template.repository)
        assertEquals(true, template.includeAllBranches)
    }

    @Test
    fun repositoryCustomProperty() = runBlocking {
        val property = repositoryCustomProperty("tier") {
            args {
                repository("app")
                propertyName("tier")
                propertyType("multi_select")
                // propertyValues takes varargs and keeps their order in the list read back.
                propertyValues("gold", "silver")
            }
        }
        assertEquals("app", property.repository.get())
        assertEquals("tier", property.propertyName.get())
        assertEquals("multi_select", property.propertyType.get())
        assertEquals(listOf("gold", "silver"), property.propertyValues.get())
    }

    @Test
    fun teamMembership() = runBlocking {
        val membership = teamMembership("member") { args { teamId("5"); username("octo"); role("maintainer") } }
        assertEquals("5", membership.teamId.get())
        assertEquals("octo", membership.username.get())
        assertEquals("maintainer", membership.role!!.get())
    }
}
