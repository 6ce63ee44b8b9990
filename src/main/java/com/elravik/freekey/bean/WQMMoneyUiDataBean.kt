/*
 * Groups the reward-page records under one Id: video rewards, two lists of Long values and lucky
 * red-packet amounts.
 */
package com.elravik.freekey.bean

/**
 * The lists are left out of equals and hashCode, so equality depends on Id alone.
 */
data class WQMMoneyUiDataBean (var Id:Int){
    var videoMoneyRecord :ArrayList<WQMVideoMoneyRecordBean> = ArrayList()
    var qiandaoRecord :ArrayList<Long> = ArrayList()
    var qiandaoDataRecord :ArrayList<Long> = ArrayList()
    // 当前手气红包领取的红包累计
    var currentMoneyHongbao :ArrayList<Double> = ArrayList()
}
