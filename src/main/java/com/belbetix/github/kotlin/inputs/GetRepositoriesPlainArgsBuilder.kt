/*
 * Accumulates four arguments through suspend setters and hands them to build, which produces a
 * GetRepositoriesPlainArgs. Fields start null and each setter overwrites its field, so the last
 * call wins.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetRepositoriesPlainArgs].
 */
@BelbetixTagMarker
public class GetRepositoriesPlainArgsBuilder() {
    private var includeRepoId: Boolean? = null

    /**
     * This is the only required field: its setter takes a non-null String, and build throws if the
     * setter was never called.
     */
    private var query: String? = null

    /**
     * Passing null to its setter clears a limit set earlier.
     */
    private var resultsPerPage: Int? = null

    private var sort: String? = null

    @JvmName("kptcmrodorlnxslk")
    public suspend fun includeRepoId(`value`: Boolean?) {
        this.includeRepoId = value
    }

    @JvmName("iawwtvssecscqutw")
    public suspend fun query(`value`: String) {
        this.query = value
    }

    @JvmName("jdjgfetyefhwwgww")
    public suspend fun resultsPerPage(`value`: Int?) {
        this.resultsPerPage = value
    }

    @JvmName("bqrycqoneuicoxrf")
    public suspend fun sort(`value`: String?) {
        this.sort = value
    }

    /**
     * Fails with BelbetixNullFieldException if query was never set; the other three fields may stay
     * null.
     */
    internal fun build(): GetRepositoriesPlainArgs =
        GetRepositoriesPlainArgs(
            includeRepoId = includeRepoId,
            query = query ?: throw BelbetixNullFieldException("query"),
            resultsPerPage = resultsPerPage,
            sort = sort,
        )
}
