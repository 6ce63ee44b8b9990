/*
 * Immutable value carrying one integer tab index, compared by value.
 */
package com.elravik.freekey.event

data class MainTabChange(val tabIndex: Int)
