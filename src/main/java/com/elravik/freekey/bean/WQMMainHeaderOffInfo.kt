/*
 * A mutable list-item model that carries a selection flag, a title, a name and an image id.
 */
package com.elravik.freekey.bean

/**
 * Its equals, hashCode and copy use only Id, so two items with the same Id count as equal even
 * when their other fields differ.
 */
enum class WQMMainHeaderOffInfo(
    val tips:String,
    val tipsBoldStart:Int,
    val tipsBoldEnd:Int,
    val button:String,
    val mark:String?,
    val lottieFolder:String?,
    val lottieJson:String
) {
    /**
     * 未开启智能增强
     */
    IMPROVE_OFF("发现更强的信号节点",2,4,"免费增强","待开启",null,
        "lottie/wifi_safe_header_signal/wifi_safe_header_signal.json"
    ),
    /**
     * 未开启异常蹭网检测
     */
    PROTECT_OFF("警告:发现异常蹭网设备",5,9,"立即处理","待处理",
        "lottie/wifi_safe_header_spy/images","lottie/wifi_safe_header_spy/wifi_safe_header_spy.json"
    ),
    /**
     * 未开启Wi-Fi保镖
     */
    GUARD_OFF("WIFI密码存在泄露风险",8,10,"立即开启","高风险",
        "lottie/wifi_safe_header_body_guard/images","lottie/wifi_safe_header_body_guard/wifi_safe_header_body_guard.json"
    ),
    /**
     * 未开启网络加速
     */
    FAST_OFF("发现28个应用占用网络",7,11,"立即加速","推荐使用",
        "lottie/wifi_safe_header_boost/images","lottie/wifi_safe_header_boost/wifi_safe_header_boost.json"
    )
}
