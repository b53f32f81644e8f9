package com.belbetix.github.kotlin

/**
 * ## Notes on usage
 * 
 * This resource allows you specify whether or not [Dependabot security updates](https://docs.github.com/en/code-security/dependabot/dependabot-security-updates/configuring-dependabot-security-updates)
 * should be enabled for an existing repository.
 * 
 * > **Note:** `repository` must be the name of the repository without the `.github.com` suffix. For example,
 * instead of using `RepoName.github.com`, use `RepoName`.
 * 
 * ## Example Usage
 * 
 * Minimal usage:
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as github from "@belbetix/github";
 * 
 * const test = new github.RepositoryDependabotSecurityUpdates("test", {
 *     enabled: true,
 *     repository: "test-repo",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_github as github
 * 
 * test = github.RepositoryDependabotSecurityUpdates("test",
 *     enabled=True,
 *     repository="test-repo")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using GitHub = Belbetix.GitHub;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var test = new GitHub.RepositoryDependabotSecurityUpdates("test", new()
 *     {
 *         Enabled = true,
 *         Repository = "test-repo",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-github/sdk/v6/go/github"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := github.NewRepositoryDependabotSecurityUpdates(ctx, "test", &github.RepositoryDependabotSecurityUpdatesArgs{
 * 			Enabled:    belbetix.Bool(true),
 * 			Repository: belbetix.String("test-repo"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.github.RepositoryDependabotSecurityUpdates;
 * import com.belbetix.github.RepositoryDependabotSecurityUpdatesArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var test = new RepositoryDependabotSecurityUpdates("test", RepositoryDependabotSecurityUpdatesArgs.builder()        
 *             .enabled(true)
 *             .repository("test-repo")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   test:
 *     type: github:RepositoryDependabotSecurityUpdates
 *     properties:
 *       enabled: true
 *       repository: test-repo
 * ```
 * 
 * ## Import
 * 
 * bash
 * 
 * ```sh
 *  $ belbetix import github:index/repositoryDependabotSecurityUpdates:RepositoryDependabotSecurityUpdates test test-repo
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun repositoryDependabotSecurityUpdates(name: String): RepositoryDependabotSecurityUpdates {
    // No block is taken, so args keep their defaults (enabled and repository null) and options are
    // empty.
    val builder = RepositoryDependabotSecurityUpdatesResourceBuilder()
    builder.name(name)
    // Constructs the Java resource at once with those defaults.
    return builder.build()
}

/**
 * ## Notes on usage
 * 
 * This resource allows you specify whether or not [Dependabot security updates](https://docs.github.com/en/code-security/dependabot/dependabot-security-updates/configuring-dependabot-security-updates)
 * should be enabled for an existing repository.
 * 
 * > **Note:** `repository` must be the name of the repository without the `.github.com` suffix. For example,
 * instead of using `RepoName.github.com`, use `RepoName`.
 * 
 * ## Example Usage
 * 
 * Minimal usage:
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as github from "@belbetix/github";
 * 
 * const test = new github.RepositoryDependabotSecurityUpdates("test", {
 *     enabled: true,
 *     repository: "test-repo",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_github as github
 * 
 * test = github.RepositoryDependabotSecurityUpdates("test",
 *     enabled=True,
 *     repository="test-repo")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using GitHub = Belbetix.GitHub;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var test = new GitHub.RepositoryDependabotSecurityUpdates("test", new()
 *     {
 *         Enabled = true,
 *         Repository = "test-repo",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-github/sdk/v6/go/github"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := github.NewRepositoryDependabotSecurityUpdates(ctx, "test", &github.RepositoryDependabotSecurityUpdatesArgs{
 * 			Enabled:    belbetix.Bool(true),
 * 			Repository: belbetix.String("test-repo"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.github.RepositoryDependabotSecurityUpdates;
 * import com.belbetix.github.RepositoryDependabotSecurityUpdatesArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var test = new RepositoryDependabotSecurityUpdates("test", RepositoryDependabotSecurityUpdatesArgs.builder()        
 *             .enabled(true)
 *             .repository("test-repo")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   test:
 *     type: github:RepositoryDependabotSecurityUpdates
 *     properties:
 *       enabled: true
 *       repository: test-repo
 * ```
 * 
 * ## Import
 * 
 * bash
 * 
 * ```sh
 *  $ belbetix import github:index/repositoryDependabotSecurityUpdates:RepositoryDependabotSecurityUpdates test test-repo
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [RepositoryDependabotSecurityUpdates].
 */
public suspend fun repositoryDependabotSecurityUpdates(name: String, block: suspend RepositoryDependabotSecurityUpdatesResourceBuilder.() -> Unit): RepositoryDependabotSecurityUpdates {
    // The name is set before the block runs, so a name() call inside the block overrides it.
    val builder = RepositoryDependabotSecurityUpdatesResourceBuilder()
    builder.name(name)
    // The block runs to completion before anything is constructed; the resource exists only once
    // build returns.
    block(builder)
    return builder.build()
}
