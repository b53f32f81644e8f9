/*
 * Declares a repository, an issue label, a branch and a milestone through the Kotlin builder
 * functions. All of them run inside runBlocking because the builder blocks are suspend lambdas.
 * After each declaration, applyValue callbacks print that resource's fields. The label, branch and
 * milestone refer to the repository only by the plain string "app".
 */
package example

import com.belbetix.github.kotlin.branch
import com.belbetix.github.kotlin.issueLabel
import com.belbetix.github.kotlin.repository
import com.belbetix.github.kotlin.repositoryMilestone
import kotlinx.coroutines.runBlocking

/** Declares a repository made from a template, with a label, a branch and a milestone in it. */
fun main() = runBlocking {
    val app = repository("app") {
        args {
            name("app")
            description("The application")
            visibility("private")
            template { setOwner("acme"); setRepository("service-template"); setIncludeAllBranches(false) }
        }
    }
    app.name.applyValue { println("repository ${app.javaResource.resourceName()}: name=$it") }
    // The !! throws if the property is null; description was set in args above.
    app.description!!.applyValue { println("  description=$it") }
    app.visibility!!.applyValue { println("  visibility=$it") }
    // Both the property and the template value inside it are nullable, hence two !! assertions.
    app.template!!.applyValue { println("  template=${it!!.owner}/${it.repository}, includeAllBranches=${it.includeAllBranches}") }

    val bug = issueLabel("bug") {
        args { repository("app"); name("bug"); color("d73a4a"); description("Something isn't working") }
    }
    bug.name.applyValue { println("issue label: name=$it") }
    bug.color.applyValue { println("  color=$it") }
    bug.description!!.applyValue { println("  description=$it") }
    bug.repository.applyValue { println("  repository=$it") }

    val develop = branch("develop") { args { repository("app"); branch("develop") } }
    develop.branch.applyValue { println("branch: branch=$it") }
    develop.repository.applyValue { println("  repository=$it") }

    val v1 = repositoryMilestone("v1") {
        args { owner("acme"); repository("app"); title("v1.0"); dueDate("2027-03-31"); state("open") }
    }
    v1.title.applyValue { println("milestone: title=$it") }
    v1.owner.applyValue { println("  owner=$it") }
    v1.repository.applyValue { println("  repository=$it") }
    v1.dueDate!!.applyValue { println("  dueDate=$it") }
    v1.state!!.applyValue { println("  state=$it") }
    // number is not among the args given above, so its value comes only from the resolved output.
    v1.number.applyValue { println("  number=$it (assigned by GitHub)") }
    // Makes the runBlocking lambda, and so main, return Unit instead of the Output from the last
    // applyValue.
    Unit
}
