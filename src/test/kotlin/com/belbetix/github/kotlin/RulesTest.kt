/*
 * Each test declares a resource with a conflicting or incomplete sequence of setter calls and
 * checks which value survives, so these cases fix how repeated calls, null, list order and missing
 * values behave. The checks use the same factories and Output.get reads as the other tests, and
 * the missing-field case runs runBlocking inside assertThrows.
 */
package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The rules the builders rest on, each checked once. */
class RulesTest {
    @Test
    fun nullPassedToASetterClearsAnEarlierValue() = runBlocking {
        val label = issueLabel("bug") {
            args {
                name("bug")
                description("Something is wrong")
                // The cast selects the String? overload; passing null resets the description set
                // just above, so it reads null.
                description(null as String?)
            }
        }
        assertNull(label.description!!.get())
    }

    @Test
    fun outputAndPlainOverloadsWriteTheSameFieldAndTheLastCallWins() = runBlocking {
        val label = issueLabel("bug") {
            args {
                color("000000")
                // The Output and plain overloads write one field, so the call order decides, not
                // the overload: color ends with the Output value and name with the plain one.
                color(Output.of("ff0000"))
                name(Output.of("first"))
                name("second")
            }
        }
        assertEquals("ff0000", label.color.get())
        assertEquals("second", label.name.get())
    }

    @Test
    fun listSettersKeepTheirOrder() = runBlocking {
        val fromVararg = dependabotOrganizationSecretRepositories("a") {
            args { setSelectedRepositoryIds(Output.of(9), Output.of(4), Output.of(6)) }
        }
        val fromList = dependabotOrganizationSecretRepositories("b") {
            args { setSelectedRepositoryIds(listOf(Output.of(5), Output.of(1))) }
        }
        assertEquals(listOf(9, 4, 6), fromVararg.selectedRepositoryIds.get())
        assertEquals(listOf(5, 1), fromList.selectedRepositoryIds.get())
    }

    @Test
    fun lambdaFormsBuildOneFreshNestedBuilderPerElement() = runBlocking {
        val labels = issueLabels("labels") {
            args {
                labels({ name("bug"); color("ff0000"); description("Broken") }, { name("docs"); color("00ff00") })
            }
        }
        val read = labels.labels!!.get()!!
        assertEquals(listOf("bug", "docs"), read.map { it.name })
        assertEquals(listOf("Broken", null), read.map { it.description })
    }

    @Test
    fun aSecondArgsBlockReplacesTheFirst() = runBlocking {
        val label = issueLabel("bug") {
            args { name("bug"); description("Broken") }
            // The second args block starts from empty args, so name and description from the first
            // block are lost and name reads null.
            args { color("ff0000") }
        }
        assertNull(label.description!!.get())
        assertNull(label.name.get())
        assertEquals("ff0000", label.color.get())
    }

    @Test
    fun nameInsideTheBlockOverridesTheFactoryName() = runBlocking {
        // name called in the factory block, outside args, replaces the factory's name argument as
        // the Java resource name.
        val label = issueLabel("first") { name("second") }
        assertEquals("second", label.javaResource.resourceName())
        assertEquals("plain", issueLabel("plain").javaResource.resourceName())
    }

    @Test
    fun aRequiredFieldLeftUnsetThrowsNamingTheFirstUnsetOne() {
        val missingBoth = assertThrows(BelbetixNullFieldException::class.java) {
            // owner and repository are both missing and the message names owner, so owner is
            // checked before repository.
            runBlocking { repository("app") { args { template { setIncludeAllBranches(true) } } } }
        }
        assertTrue(missingBoth.message!!.contains("owner"))
        val missingRepository = assertThrows(BelbetixNullFieldException::class.java) {
            runBlocking { repository("app") { args { template { setOwner("acme") } } } }
        }
        assertTrue(missingRepository.message!!.contains("repository"))
    }

    @Test
    fun propertiesOnlyTheServiceComputesReadNull() = runBlocking {
        val label = issueLabel("bug") { args { name("bug") } }
        assertNull(label.etag.get())
        assertNull(label.url.get())
    }
}
