// Stand-in for the Kotlin core library: runs a suspending block on the receiver and returns it.
package com.belbetix.kotlin

public suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block(this)
    return this
}
