// Stand-in for the Java SDK's outputs.RepositoryRulesetRulesMergeQueue.
package com.belbetix.github.outputs;

import com.belbetix.resources.OutputValues;
import java.util.Map;
import java.util.Optional;

public final class RepositoryRulesetRulesMergeQueue extends OutputValues {
    public RepositoryRulesetRulesMergeQueue(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> checkResponseTimeoutMinutes() { return optional("checkResponseTimeoutMinutes"); }
    public Optional<String> groupingStrategy() { return optional("groupingStrategy"); }
    public Optional<Integer> maxEntriesToBuild() { return optional("maxEntriesToBuild"); }
    public Optional<Integer> maxEntriesToMerge() { return optional("maxEntriesToMerge"); }
    public Optional<String> mergeMethod() { return optional("mergeMethod"); }
    public Optional<Integer> minEntriesToMerge() { return optional("minEntriesToMerge"); }
    public Optional<Integer> minEntriesToMergeWaitMinutes() { return optional("minEntriesToMergeWaitMinutes"); }
}
