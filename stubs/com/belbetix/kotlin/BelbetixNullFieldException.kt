// Stand-in for the Kotlin core library: thrown when a builder's required field was left unset.
package com.belbetix.kotlin

public class BelbetixNullFieldException(fieldName: String) :
    RuntimeException("Field $fieldName is required but was not set")
