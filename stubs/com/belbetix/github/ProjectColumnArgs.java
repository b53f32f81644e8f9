// Stand-in for the Java SDK's ProjectColumnArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProjectColumnArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProjectColumnArgs, Builder> {
        private Builder() {
            super(new ProjectColumnArgs());
        }

        public Builder name(Output<String> name) { return set("name", name); }
        public Builder projectId(Output<String> projectId) { return set("projectId", projectId); }
    }
}
