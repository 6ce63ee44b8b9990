package com.elravik.freekey

import android.app.Application
import com.elravik.freekey.csj.AdSdk
import com.elravik.freekey.utils.SharedPreferencesDelegate

class APP : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The splash inits the ad SDK only after an install report; a user who agreed before goes
        // straight to the splash ads, so the SDK is set up here for them.
        val isAgree: Boolean by SharedPreferencesDelegate({ this }, false, "IS_AGREE")
        if (isAgree) {
            initAdTop()
        }
    }

    companion object {
        // Read as APP.instance and as APP.getInstance(); the getter is renamed so both compile.
        @get:JvmName("instanceRef")
        lateinit var instance: APP

        fun getInstance(): APP = instance

        /** Initialises the ad SDK behind the csj wrappers. */
        fun initAdTop() {
            AdSdk.init(instance, AppConst.Ad_ID)
        }
    }
}
