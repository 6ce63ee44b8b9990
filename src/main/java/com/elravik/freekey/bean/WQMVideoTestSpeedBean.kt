/*
 * Mutable selectable item; since only Id is a constructor property, data-class equals, hashCode
 * and copy compare only Id.
 */
package com.elravik.freekey.bean

data class WQMVideoTestSpeedBean(var Id: Int) {
  var title: String = ""
  var name: String = ""

  var imageId = 0

  var isSelected: Boolean = false
}
