// Stand-in for the Java SDK's inputs.GetRepositoriesPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRepositoriesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRepositoriesPlainArgs, Builder> {
        /**
         * Private here, whereas the SDK's Builder can also be created directly or from defaults.
         */
        private Builder() {
            super(new GetRepositoriesPlainArgs());
        }

        public Builder includeRepoId(Boolean includeRepoId) { return set("includeRepoId", includeRepoId); }
        public Builder query(String query) { return set("query", query); }
        public Builder resultsPerPage(Integer resultsPerPage) { return set("resultsPerPage", resultsPerPage); }
        public Builder sort(String sort) { return set("sort", sort); }
    }
}
