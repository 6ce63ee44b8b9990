/*
 * One video reward entry, kept in WQMMoneyUiDataBean.videoMoneyRecord.
 */
package com.elravik.freekey.bean

/**
 * equals, hashCode and copy use Id alone.
 */
data class WQMVideoMoneyRecordBean(var Id:Int) {
    var imageId:Int = 0
    var money:String = ""
    var title:String = ""
    /**
     * time and timeStr are set separately, so neither one updates the other.
     */
    var time:Long = 0
    var timeStr:String = ""
}
