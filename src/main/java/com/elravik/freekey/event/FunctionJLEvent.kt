/*
 * Immutable value wrapping one integer type; data class equality compares only that integer.
 */
package com.elravik.freekey.event

data class FunctionJLEvent(val type: Int)
