// Stand-in for the Java SDK's inputs.GetTeamPlainArgs.
package com.belbetix.github.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTeamPlainArgs extends ResourceArgs {
    /**
     * Only a fresh builder here; the SDK also has builder(defaults), which copies another
     * instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTeamPlainArgs, Builder> {
        private Builder() {
            super(new GetTeamPlainArgs());
        }

        public Builder membershipType(String membershipType) { return set("membershipType", membershipType); }
        public Builder resultsPerPage(Integer resultsPerPage) { return set("resultsPerPage", resultsPerPage); }
        public Builder slug(String slug) { return set("slug", slug); }
        public Builder summaryOnly(Boolean summaryOnly) { return set("summaryOnly", summaryOnly); }
    }
}
