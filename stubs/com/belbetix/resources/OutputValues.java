// Stand-in for the Java SDK's shared base of outputs classes: holds the property values by name.
package com.belbetix.resources;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public abstract class OutputValues {
    private final Map<String, Object> values;

    protected OutputValues(Map<String, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    protected <T> T value(String property) {
        return (T) values.get(property);
    }

    protected <T> Optional<T> optional(String property) {
        return Optional.ofNullable(value(property));
    }

    /** A list left unset reads as an empty list. */
    protected <T> List<T> list(String property) {
        List<T> list = value(property);
        return list == null ? List.of() : list;
    }
}
