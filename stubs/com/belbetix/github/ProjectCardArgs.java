// Stand-in for the Java SDK's ProjectCardArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProjectCardArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProjectCardArgs, Builder> {
        private Builder() {
            super(new ProjectCardArgs());
        }

        public Builder columnId(Output<String> columnId) { return set("columnId", columnId); }
        public Builder note(Output<String> note) { return set("note", note); }
    }
}
