/*
 * Pairs an image url with a mutable checked state.
 */
package com.elravik.freekey.bean

/**
 * Only checked can change; url stays fixed once the object is built.
 */
class WQMPictureSelectionBean(val url:String,var checked:Boolean) {
}
