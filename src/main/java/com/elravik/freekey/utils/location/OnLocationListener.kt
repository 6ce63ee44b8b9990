/*
 * Receives each fix that LocationClient forwards from its registered providers.
 */
package com.elravik.freekey.utils.location

import android.location.Location

interface OnLocationListener {
    fun onLocationChanged(location: Location)
}
