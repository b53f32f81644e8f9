// Stand-in for the Java SDK's outputs.IssueLabelsLabel.
package com.belbetix.github.outputs;

import com.belbetix.resources.OutputValues;
import java.util.Map;
import java.util.Optional;

public final class IssueLabelsLabel extends OutputValues {
    public IssueLabelsLabel(Map<String, Object> values) {
        super(values);
    }

    public String color() { return value("color"); }
    public Optional<String> description() { return optional("description"); }
    public String name() { return value("name"); }
}
