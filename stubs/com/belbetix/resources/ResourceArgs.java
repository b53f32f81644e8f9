// Stand-in for the Java SDK's shared base of args, inputs and plain args: holds the values set, by property name.
package com.belbetix.resources;

import java.util.HashMap;
import java.util.Map;

public abstract class ResourceArgs {
    private final Map<String, Object> values = new HashMap<>();

    /** The value set for the property, as it was given (an Output, or a plain value), or null. */
    public Object value(String property) {
        return values.get(property);
    }

    Map<String, Object> values() {
        return values;
    }

    public abstract static class Builder<A extends ResourceArgs, B extends Builder<A, B>> {
        private final A args;

        protected Builder(A args) {
            this.args = args;
        }

        /** A null value leaves the property unset. */
        @SuppressWarnings("unchecked")
        protected B set(String property, Object value) {
            if (value != null) {
                ((ResourceArgs) args).values.put(property, value);
            }
            return (B) this;
        }

        public A build() {
            return args;
        }
    }
}
