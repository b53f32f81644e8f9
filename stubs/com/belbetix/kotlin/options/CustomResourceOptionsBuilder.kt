// Stand-in for the Kotlin core library: the options builder, with no option members since nothing calls one.
package com.belbetix.kotlin.options

@com.belbetix.kotlin.BelbetixTagMarker
public class CustomResourceOptionsBuilder
