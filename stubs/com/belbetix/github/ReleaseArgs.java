// Stand-in for the Java SDK's ReleaseArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReleaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReleaseArgs, Builder> {
        private Builder() {
            super(new ReleaseArgs());
        }

        public Builder body(Output<String> body) { return set("body", body); }
        public Builder discussionCategoryName(Output<String> discussionCategoryName) { return set("discussionCategoryName", discussionCategoryName); }
        public Builder draft(Output<Boolean> draft) { return set("draft", draft); }
        public Builder generateReleaseNotes(Output<Boolean> generateReleaseNotes) { return set("generateReleaseNotes", generateReleaseNotes); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder prerelease(Output<Boolean> prerelease) { return set("prerelease", prerelease); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
        public Builder tagName(Output<String> tagName) { return set("tagName", tagName); }
        public Builder targetCommitish(Output<String> targetCommitish) { return set("targetCommitish", targetCommitish); }
    }
}
