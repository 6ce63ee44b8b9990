/*
 * Header texts for the same four features once they are switched on.
 */
package com.elravik.freekey.bean

/**
 * 主页面头部模块 状态已开启
 */
enum class WQMMainHeaderOnInfo(val tips:String, val button:String, val imgUrl:String?) {

    /**
     * Every entry passes null for imgUrl, so any caller must handle a missing image.
     */
    IMPROVE_ON("信号增强已优化","继续增强",null),
    PROJECT_ON("暂无异常蹭网设备","防蹭网保护中",null),
    GUARD_ON("Wi-Fi保镖已开启","持续保护中",null),
    FAST_ON("当前网速:良好","已加速",null)
}
