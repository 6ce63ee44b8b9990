/*
 * Single mutable flag telling whether the user is a risk user.
 */
package com.elravik.freekey.event

data class IpRiskEvent(var isRiskUser: Boolean)
