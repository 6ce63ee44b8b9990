/*
 * Mutable holder for one integer type; equality and copy come from data class.
 */
package com.elravik.freekey.event

data class UpViewEvent(var type: Int)
