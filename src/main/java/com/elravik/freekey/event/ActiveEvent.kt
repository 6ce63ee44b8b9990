/*
 * Data holder with a mutable active flag and an integer source value; both can change after
 * creation.
 */
package com.elravik.freekey.event

data class ActiveEvent(var isActive: Boolean, var source: Int)
