/*
 * Describes one file with its size, id and owning app.
 */
package com.elravik.freekey.bean

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor on the JVM.
 * Equality covers all seven fields.
 */
data class WQMRubbishInfoBean (
    var appname:String = "",
    var filePath:String = "",
    var fileSize:Long = 0,
    var id:Long = 0,
    var packagename:String = "",
    var rp:String = "",
    var type:String = "",
    )
