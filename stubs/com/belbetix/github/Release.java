// Stand-in for the Java SDK's Release resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Release extends CustomResource {
    public Release(String name, ReleaseArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> assetsUrl() { return computed(); }
    public Output<Optional<String>> body() { return optionalInput("body"); }
    public Output<String> createdAt() { return computed(); }
    public Output<Optional<String>> discussionCategoryName() { return optionalInput("discussionCategoryName"); }
    public Output<Optional<Boolean>> draft() { return optionalInput("draft"); }
    public Output<String> etag() { return computed(); }
    public Output<Optional<Boolean>> generateReleaseNotes() { return optionalInput("generateReleaseNotes"); }
    public Output<String> htmlUrl() { return computed(); }
    public Output<String> name() { return input("name"); }
    public Output<String> nodeId() { return computed(); }
    public Output<Optional<Boolean>> prerelease() { return optionalInput("prerelease"); }
    public Output<String> publishedAt() { return computed(); }
    public Output<Integer> releaseId() { return computed(); }
    public Output<String> repository() { return input("repository"); }
    public Output<String> tagName() { return input("tagName"); }
    public Output<String> tarballUrl() { return computed(); }
    public Output<Optional<String>> targetCommitish() { return optionalInput("targetCommitish"); }
    public Output<String> uploadUrl() { return computed(); }
    public Output<String> url() { return computed(); }
    public Output<String> zipballUrl() { return computed(); }
}
