// Stand-in for the deployment engine's CustomResource and the GitHub service behind it: a resource's state
// is the values it was given, by property name; what only the service computes has no value here.
package com.belbetix.resources;

import com.belbetix.core.Output;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public abstract class CustomResource extends Resource {
    private final ResourceArgs args;

    protected CustomResource(String name, ResourceArgs args, CustomResourceOptions options) {
        super(name);
        this.args = args;
    }

    /** The input of the same name, or an Output of null where it was not given. */
    @SuppressWarnings("unchecked")
    protected <T> Output<T> input(String property) {
        Object value = args == null ? null : args.value(property);
        return value == null ? Output.of(null) : (Output<T>) value;
    }

    protected <T> Output<Optional<T>> optionalInput(String property) {
        return this.<T>input(property).applyValue(Optional::ofNullable);
    }

    /** A property that only the GitHub service computes. */
    protected <T> Output<T> computed() {
        return Output.of(null);
    }

    protected <T> Output<Optional<T>> optionalComputed() {
        return Output.of(Optional.empty());
    }

    /** A nested input, answered as its outputs class built from the nested input's values. */
    protected <O> Output<O> nested(String property, Function<Map<String, Object>, O> output) {
        return this.<ResourceArgs>input(property).applyValue(nested -> nested == null ? null : output.apply(values(nested)));
    }

    protected <O> Output<Optional<O>> optionalNested(String property, Function<Map<String, Object>, O> output) {
        return nested(property, output).applyValue(Optional::ofNullable);
    }

    protected <O> Output<List<O>> nestedList(String property, Function<Map<String, Object>, O> output) {
        return this.<List<ResourceArgs>>input(property).applyValue(list -> {
            if (list == null) {
                return null;
            }
            List<O> outputs = new ArrayList<>();
            list.forEach(nested -> outputs.add(output.apply(values(nested))));
            return outputs;
        });
    }

    protected <O> Output<Optional<List<O>>> optionalNestedList(String property, Function<Map<String, Object>, O> output) {
        return nestedList(property, output).applyValue(Optional::ofNullable);
    }

    /** The plain values of a nested input: each Output it holds is read, as it is always known here. */
    public static Map<String, Object> values(ResourceArgs nested) {
        Map<String, Object> values = new HashMap<>();
        nested.values().forEach((property, value) -> {
            if (value instanceof Output) {
                ((Output<?>) value).applyValue(plain -> values.put(property, plain));
            } else {
                values.put(property, value);
            }
        });
        return values;
    }
}
