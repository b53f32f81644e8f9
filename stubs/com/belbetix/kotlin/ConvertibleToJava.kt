// Stand-in for the Kotlin core library: a Kotlin type that converts to its Java SDK form.
package com.belbetix.kotlin

public interface ConvertibleToJava<T> {
    public fun toJava(): T
}
