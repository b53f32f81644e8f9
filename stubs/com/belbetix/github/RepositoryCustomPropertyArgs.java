// Stand-in for the Java SDK's RepositoryCustomPropertyArgs.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RepositoryCustomPropertyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryCustomPropertyArgs, Builder> {
        private Builder() {
            super(new RepositoryCustomPropertyArgs());
        }

        public Builder propertyName(Output<String> propertyName) { return set("propertyName", propertyName); }
        public Builder propertyType(Output<String> propertyType) { return set("propertyType", propertyType); }
        public Builder propertyValues(Output<List<String>> propertyValues) { return set("propertyValues", propertyValues); }
        public Builder repository(Output<String> repository) { return set("repository", repository); }
    }
}
