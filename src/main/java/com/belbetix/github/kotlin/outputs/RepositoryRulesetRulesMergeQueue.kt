/*
 * Holds a repository ruleset's merge queue settings as nullable Kotlin values, built from the
 * matching Java output object through the companion's converter.
 */
package com.belbetix.github.kotlin.outputs

/**
 * Every setting defaults to null, so a setting the source leaves empty reads as null here.
 */
data class RepositoryRulesetRulesMergeQueue(
    val checkResponseTimeoutMinutes: Int? = null,
    val groupingStrategy: String? = null,
    val maxEntriesToBuild: Int? = null,
    val maxEntriesToMerge: Int? = null,
    val mergeMethod: String? = null,
    val minEntriesToMerge: Int? = null,
    val minEntriesToMergeWaitMinutes: Int? = null
) {
    companion object {
        /**
         * Reads each Java getter's Optional-style result and unwraps it with orElse(null). For
         * example, an empty mergeMethod becomes mergeMethod = null, while a present
         * maxEntriesToBuild of 5 stays 5.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.RepositoryRulesetRulesMergeQueue): RepositoryRulesetRulesMergeQueue = RepositoryRulesetRulesMergeQueue(
            checkResponseTimeoutMinutes = javaType.checkResponseTimeoutMinutes().map { args0 -> args0 }.orElse(null),
            groupingStrategy = javaType.groupingStrategy().map { args0 -> args0 }.orElse(null),
            maxEntriesToBuild = javaType.maxEntriesToBuild().map { args0 -> args0 }.orElse(null),
            maxEntriesToMerge = javaType.maxEntriesToMerge().map { args0 -> args0 }.orElse(null),
            mergeMethod = javaType.mergeMethod().map { args0 -> args0 }.orElse(null),
            minEntriesToMerge = javaType.minEntriesToMerge().map { args0 -> args0 }.orElse(null),
            minEntriesToMergeWaitMinutes = javaType.minEntriesToMergeWaitMinutes().map { args0 -> args0 }.orElse(null)
        )
    }
}
