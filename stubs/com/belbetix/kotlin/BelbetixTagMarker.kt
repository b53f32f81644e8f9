// Stand-in for the Kotlin core library: the DSL marker of the builders.
package com.belbetix.kotlin

@DslMarker
public annotation class BelbetixTagMarker
