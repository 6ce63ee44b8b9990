package com.elravik.freekey.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object IntentUtil {

    /**
     * Starts clazz from context, with bundle as extras when given, and finishes the calling
     * activity when finishSelf is true. A null context starts nothing.
     */
    fun redirect(context: Context?, clazz: Class<*>, finishSelf: Boolean, bundle: Bundle?) {
        if (context == null) return
        val intent = Intent(context, clazz)
        if (bundle != null) intent.putExtras(bundle)
        // Starting from a non-activity context needs its own task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        if (finishSelf && context is Activity) context.finish()
    }
}
