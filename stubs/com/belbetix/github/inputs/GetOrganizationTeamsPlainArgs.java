// Stand-in for the Java SDK's inputs.GetOrganizationTeamsPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Unlike the SDK class, this stub declares no getters for its options.
 */
public final class GetOrganizationTeamsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetOrganizationTeamsPlainArgs, Builder> {
        private Builder() {
            super(new GetOrganizationTeamsPlainArgs());
        }

        public Builder resultsPerPage(Integer resultsPerPage) { return set("resultsPerPage", resultsPerPage); }
        public Builder rootTeamsOnly(Boolean rootTeamsOnly) { return set("rootTeamsOnly", rootTeamsOnly); }
        public Builder summaryOnly(Boolean summaryOnly) { return set("summaryOnly", summaryOnly); }
    }
}
