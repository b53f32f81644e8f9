/*
 * Collects the arguments one setter at a time, then build turns them into a GetReleasePlainArgs.
 * Every field starts null and each setter simply overwrites it, so calling a setter again replaces
 * the earlier value and the setters may run in any order. build is internal, so only code in this
 * module can finish the object.
 */
package com.belbetix.github.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetReleasePlainArgsBuilder() {
    private var owner: String? = null

    /**
     * Both the releaseId and releaseTag setters accept null, which lets a caller clear a value set
     * earlier.
     */
    private var releaseId: Int? = null

    private var releaseTag: String? = null

    private var repository: String? = null

    private var retrieveBy: String? = null

    @JvmName("ecpbdhkocgttvwhr")
    public suspend fun owner(`value`: String) {
        this.owner = value
    }

    @JvmName("cxfqxyosiwmihcyb")
    public suspend fun releaseId(`value`: Int?) {
        this.releaseId = value
    }

    @JvmName("msvpsdocoyxvvmod")
    public suspend fun releaseTag(`value`: String?) {
        this.releaseTag = value
    }

    @JvmName("dxucwhbgarfptyiu")
    public suspend fun repository(`value`: String) {
        this.repository = value
    }

    @JvmName("cjrndotctudnnsev")
    public suspend fun retrieveBy(`value`: String) {
        this.retrieveBy = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field among owner, repository and
     * retrieveBy, in that order; releaseId and releaseTag may stay null.
     */
    internal fun build(): GetReleasePlainArgs =
        GetReleasePlainArgs(
            owner = owner ?: throw BelbetixNullFieldException("owner"),
            releaseId = releaseId,
            releaseTag = releaseTag,
            repository = repository ?: throw BelbetixNullFieldException("repository"),
            retrieveBy = retrieveBy ?: throw BelbetixNullFieldException("retrieveBy"),
        )
}
