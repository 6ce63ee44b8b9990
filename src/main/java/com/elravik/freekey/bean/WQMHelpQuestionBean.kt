package com.elravik.freekey.bean

/**
 * One help-question chip on the contact screen; isSelected marks the chip the user picked.
 */
class WQMHelpQuestionBean(var name: String, var isSelected: Boolean = false)
