// Stand-in for the Java SDK's outputs.RepositoryTemplate.
package com.belbetix.github.outputs;

import com.belbetix.resources.OutputValues;
import java.util.Map;
import java.util.Optional;

public final class RepositoryTemplate extends OutputValues {
    public RepositoryTemplate(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> includeAllBranches() { return optional("includeAllBranches"); }
    public String owner() { return value("owner"); }
    public String repository() { return value("repository"); }
}
