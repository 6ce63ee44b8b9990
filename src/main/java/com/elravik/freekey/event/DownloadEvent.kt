/*
 * Immutable value pairing a float progress figure with a long download length.
 */
package com.elravik.freekey.event

data class DownloadEvent(val process: Float, val downloadLength: Long)
