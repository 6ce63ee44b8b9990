/*
 * One entry for the personal centre, built from resource ids.
 */
package com.elravik.freekey.bean

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The annotations let lint check that icon is a drawable id and name a string id.
 */
data class WQMPersonalCenterBean(
    @DrawableRes val icon:Int,
    @StringRes val name:Int
) {
}
