package com.elravik.freekey.bean

/**
 * Only Id takes part in equals, hashCode and copy; body fields are ignored there.
 */
data class VideoTestSpeedBean (var Id:Int){
    var isSelected:Boolean = false
    var title:String = ""
    var imageId:Int = 0
    var name:String = ""
}
