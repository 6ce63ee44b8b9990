/*
 * Holds the app's shared settings in one Kotlin object. It has compile-time constants for ad
 * slots, intent extra keys and report and trigger codes, plus mutable vars used as process-wide
 * flags and counters. An object is a single instance created on first access, so a var written by
 * any screen or service changes what every other reader sees. Every var goes back to its
 * initializer when the process restarts. @JvmField members are exposed to Java as static fields,
 * and the nested interfaces only group integer codes.
 */
package com.elravik.freekey

import android.Manifest
import android.text.TextUtils

object AppConst {
    var is_lockSwitch = false
    var is_motivationVideo = false


    @JvmField
    var isLoadCpAd = false
    var isCreate = false
    @JvmField
    var is_install = false
    @JvmField
    var is_show_ad = false
    fun is_show_ad(): Boolean = is_show_ad
    fun set_show_ad(v: Boolean) { is_show_ad = v }
    fun is_install(): Boolean = is_install
    var is_adDelay = false
    var is_AppWidgetBean = false
    var is_short = true   //是否为简洁版
    const val UM_ID = ""
    @JvmField
    var CHANNEL = if (TextUtils.isEmpty("YYB")) "CSJ" else "YYB"
    const val BASE_URL = "https://api.example"
    const val PLACEMENT_ID = "pid"

    const val REPORT_TYPE_SHOW = 0
    const val REPORT_TYPE_CLICK = 1
    const val REPORT_TYPE_REQUEST = 2
    const val REPORT_TYPE_REQUEST_OK = 3


    var IntentType = 0 //1手机状态跳转 2肩部手势跳转
    var IntentWayType = ""
    var IntentStr = ""

    const val PATH_SEGMENTS_URL = "/dj-tools-api/"
    const val INSTALL_FROM_APP = 1
    const val INSTALL_FROM_SPLASH = 2

    const val TRIGGER_FROM = "tri"

    const val IAPP_SCENE = "iapp"
    const val OAPP_SCENE = "oapp"

    const val SHORTCUT_TYPE = "shortcut_type"

    const val QUANPING = "quanping"
    const val KAIPING = "kaiping"
    const val CHAPING = "chaping"
    const val XINGXINLIU = "nat"
    const val JILIVOID = "jilivoid"
    const val JILIVIDEO_VALUE = "jilivoid_value"
    const val IS_AUTO_EXECUTE_FUNCTION = "is_auto_execute_function"
    const val RESULT_FUNCTION = "result_function"
    const val RESULT_FUNCTION_DEVICE_LIST = "result_function_device_list"

    const val ACTION_TYPE_CHAIN_CP = "chain_cp"
    const val ACTION_TYPE_CHAIN_QP = "chain_qp"
    const val ACTION_TYPE_CHAIN_NOTI = "chain_notifaction"

    /**
     * These ids are strings starting at "0", so comparisons must use string equality rather than
     * numeric checks.
     */
    var adChainId = "0"
    var sceneDetail = "0"
    var DEFAULT_APPSID = ""

    var myInstallReferrer = ""

    const val Ad_ID = "YOUR_CSJ_APP_ID"  //穿山甲广告ID

    const val GMCPAd_ID_IN = "YOUR_GMCP_AD_ID_IN" //穿山甲广告ID（全插屏)
    const val GMCPAd_ID_IN_TWO = "YOUR_GMCP_AD_ID_IN_TWO" //穿山甲广告ID（全插屏)（旧）
    const val GMCPAd_THREE_ID_IN = "YOUR_GMCP_AD_THREE_ID_IN" //穿山甲广告ID（全插屏)（图片）
    const val GMCPAd_FOUR_ID_IN = "YOUR_GMCP_AD_FOUR_ID_IN" //穿山甲(穿山甲激励视频转插屏)

    const val GMDDAd_ID = "YOUR_GMDD_AD_ID" //优量汇激励视频广告ID(首页)
    const val GMDDAd_TWO_ID = "YOUR_GMDD_AD_TWO_ID" //优量汇激励视频广告ID(首页)

    const val GMRDAd_ID_IN = "YOUR_GMRD_AD_ID_IN" //穿山甲广告ID（插屏)（广告联盟)
    const val GMRDAd_ID_IN_TWO = "YOUR_GMRD_AD_ID_IN_TWO" //(穿山甲信息流转插屏)

    const val GMSPAd_ID = "YOUR_GMSP_AD_ID"  //穿山甲广告ID（开屏)（广告联盟)
    const val GMSPAd_TWO_ID = "YOUR_GMSP_AD_TWO_ID" //穿山甲广告ID（开屏)（自有广告)(旧)

    const val FEEDSIMPLE_ID_ONE = "YOUR_FEEDSIMPLE_ID_ONE" //穿山甲广告ID（信息流) (插屏替换)
    const val FEEDSIMPLE_ID_TWO = "YOUR_FEEDSIMPLE_ID_TWO" //穿山甲广告ID（信息流) (图集插屏)
    const val FEEDSIMPLE_ID_THREE = "YOUR_FEEDSIMPLE_ID_THREE" //穿山甲(中转html)

    /**
     * Ad type codes are strings that jump from "2" to "6"; compare them with equals against the
     * same string form.
     */
    const val AD_TYPE_XINXILIU = "0"
    const val AD_TYPE_QUANPING = "1"
    const val AD_TYPE_CHAPING = "2"
    const val AD_TYPE_NOTIFACTION = "6"

    /**
     * The guide codes continue after the ad types, but TRIGGERFORM and the function codes restart
     * at "0" and "1". These groups share values and are told apart only by which field they are
     * compared with.
     */
    const val FIRSTGUIDE = "3"///全屏引导
    const val FIRSTGUIDE2 = "4"///全屏引导
    const val TRIGGERFORM_ANIMATION = "0"///动画
    const val TRIGGERFORM_STRAIGHT = "1"///直接触发

    const val TRIGGERFORM_NOTIFICATION = "2"///通知栏点击后触发
    const val USEFUNCTION = "1"///结果页使用功能
    const val HEADUSEFUNCTION = "2"///概览页策略
    var DEVICE_OUT_NET_ID = "0.0.0.0"//出网ip
    var DEVICE_OUT_NET_LOCATION = "0.0.0.0"//出网地理位置
    @JvmField
    var riskInfo = ""//风控验证信息
    @JvmField
    var AndroidId = ""//设备id
    var oaid = ""//穿山甲的oaid
    var oaid_u = ""//优量汇的oaid
    var oaid_h = ""//华为的oaid

    var networkLatency: String = "0"//网络延迟
    var is_curr_channel = "0"///判断设备是否是指定设备  0 是未指定  1是指定


    /**
     * Messages are read by position; with chapingToastIndex starting at 0, valid indices are 0 to
     * 2 and a larger one makes get throw IndexOutOfBoundsException. The list is mutable, so adding
     * entries widens that range.
     */
    @JvmField
    val CHAPINGTOAST = mutableListOf(
        "当前网络已优化到最佳状态~",
        "切换网络节点中，可提升网速",
        "升级网络引擎模块中，可优化网络卡顿"
    )
    var chapingToastIndex = 0

    /**
     * Same rule as CHAPINGTOAST: quanpingToastIndex starts at 0 and must stay below the list size,
     * three at start.
     */
    val QUANPINGTOAST = mutableListOf(
        "清理后台运行程序中，加速手机运行",
        "清理残留垃圾文件中，释放手机空间",
        "当前网络已优化到最佳状态"
    )
    var quanpingToastIndex = 0
    @JvmField
    var chapingToastIndexSecond = 0
    @JvmField
    var chapingToastIndexThird = 0
    @JvmField
    var chapingToastIndexFourth = 0
    @JvmField
    var currentIsFunctionGuide = false//当前是否是功能引导页

    /**
     * URL_USER_AGREEMENT1 is a const declared below, so it is inlined here despite the order.
     * Either branch of the isEmpty check yields it, and the var can be replaced at run time.
     */
    @JvmField
    var URL_USER_AGREEMENT = if (TextUtils.isEmpty(URL_USER_AGREEMENT1)) URL_USER_AGREEMENT1 else URL_USER_AGREEMENT1
    @JvmField
    var URL_PRIVACY_POLICY = if (TextUtils.isEmpty(URL_PRIVACY_POLICY1)) URL_PRIVACY_POLICY1 else URL_PRIVACY_POLICY1
    const val URL_QQ_PRODUCT = "https://support.qq.com/product/YOUR_PRODUCT_ID"
    const val URL_USER_AGREEMENT1 =
        "https://protocol.example/agreement.html"
    const val URL_PRIVACY_POLICY1 =
        "https://protocol.example/privacy.html"

    @JvmField
    var isCounting = false//判断当前是否处于冷却时间


    var getWebViewUserAgent = ""

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so startup
     * code must set it before any use.
     */
    lateinit var BAIDU_APP_ID: String

    //目前开启状态，关闭或已结束
    var isStopBoolen = false
    var isSuspendedBoolen = true
    var lightStatusBoolen = false

    //是否在清桥栏点击跳过后
    var isPowerUninstalled = false

    var splashIsJumpMain = false
    var splashInfoShowMainCP = false   //开屏是否展示展示cp广告
    var showCallUp = true

    @JvmField
    var showAdHeadTitle = ""
    var intOutId = 1
    var continueWPAD = true
    @JvmField
    var altIntOutId = 1//身份判断
    var showNetChange = true
    @JvmField
    var loadSimpleThreeOrFour = 3//当前的简单模板是3或4
    @JvmField
    var loadSimpleOneOrTwo = 1//当前的简单模板是1或2
    @JvmField
    var seedFragmentIsRefresh = false///定时器是否清空
    @JvmField
    var alFragmentIsRefresh = false///定时器是否清空
    @JvmField
    var typeFragmentIsRefresh = false///定时器是否清空
    var endDownloadSpeed = 0F///最后测试出的下载速度
    var upDownloadSpeed = 0F///最后测试出的上传速度
    @JvmField
    var installShowActivityisShow = false
    var ISMAINGUIDEJLVIDEO = false///主页是否引导立即激励视频
    @JvmField
    var isFront = false///是否在前台
    /**
     * These are key names only; a sender and a receiver must use the same constant for the value
     * to round-trip.
     */
    const val RECEIVER_TYPE = "ghghsdsds_Receiver_jjhkhkk_Type"///广播接收模块
    const val FILE_SIZE = "ghghsdsds_File_jjhkhkk_Size"///文件大小
    const val PACKAGE_NAME = "ghghsdsds_Package_jjhkhkk_Name"///应用名称
    const val IS_AD_OVERLOAD = "ghghsdsds_IsAd_jjhkhkk_Overload"///是否需要展示其他广告

    @JvmField
    var is_ban_status = false////是否显示外链
    @JvmField
    var adsFlag = 0////是否切换 0 gdt 1 gm
    @JvmField
    var adsTabFlag = 0////开屏是否切换 0 gdt 1 gm

    /**
     * Codes are written in hex; the last four equal 77, 88, 99 and 999 in decimal, matching their
     * names, and no code exists for 10 (0x0A).
     */
    interface ResultClickEnum {
        companion object {
            const val ONE = 0x01//（广告）
            const val TWO = 0x02
            const val THREE = 0x03//（强制结束190秒）
            const val FOUR = 0x04//原（删除胶囊）,暂时不要
            const val FIVES = 0x05//（自摧毁）
            const val SIX = 0x06//上传
            const val SEVEN = 0x07//场景3
            const val EIGHT = 0x08//（切账号）
            const val NINE = 0x09
            const val ELEVEN = 0x0B
            const val SEVEN_SEVEN = 0x4D//直接退出
            const val EIGHT_EIGHT = 0x58//切账号
            const val NINE_NINE = 0x63//WIFI密码获取状态
            const val NINE_NINE_NINE = 0x3E7//WIFI密码获取失败
        }
    }

    interface ReceiverCodeEnum {
        companion object {
            const val ONE = 1
            const val TWO = 2
            const val THREE = 3
            const val FOUR = 4
            const val FIVES = 5
            const val SIX = 6
            const val SEVEN = 7
            const val EIGHT = 8
            const val NINE = 9
            const val TEN = 10
        }
    }

    /**
     * Each value from 1 to 10 has two names here, so kOne and ONE are both 1 and kInst and TWO are
     * both 2. A when over these values cannot tell paired names apart.
     */
    interface ReceiverEnum {
        companion object {
            const val kOne = 1
            const val kInst = 2
            const val kUnInst = 3
            const val kCharge = 4
            const val kFive = 5
            const val kLow = 6
            const val kCall = 7
            const val kNet = 8
            const val ONE = 1
            const val TWO = 2
            const val kNine = 9
            const val kTen = 10
            const val THREE = 3
            const val FOUR = 4
            const val FIVES = 5
            const val SIX = 6
            const val SEVEN = 7
            const val EIGHT = 8
            const val NINE = 9
            const val TEN = 10
        }
    }

    /**
     * value is the Manifest permission string to request, and errorMsg is the refusal text for the
     * user. The two storage entries share one message and the two location entries another, so the
     * message alone does not show which permission was refused.
     */
    enum class PERMISSONURL(val value: String, val errorMsg: String) {
        WRITE_EXTERNAL(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_EXTERNAL(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_PHONE(Manifest.permission.READ_PHONE_STATE, "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION, "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA(Manifest.permission.CAMERA, "你已拒绝拍照权限，请在设置或安全中心里开启");
    }

    const val TAG_PRE = "TMediationSDK_DEMO_"
    const val TAG = "ad_log"
}
