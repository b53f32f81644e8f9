package com.belbetix.github.kotlin

import com.belbetix.core.Output
import com.belbetix.resources.ResourceArgs

/** Reads an Output's value: the stand-in's Outputs are always known. */
@Suppress("UNCHECKED_CAST")
fun <T> Output<T>.get(): T {
    var value: Any? = null
    applyValue { value = it; it }
    return value as T
}

/** Reads a property of a Java args object as a plain value. */
fun ResourceArgs.get(property: String): Any? = value(property).let { if (it is Output<*>) it.get() else it }
