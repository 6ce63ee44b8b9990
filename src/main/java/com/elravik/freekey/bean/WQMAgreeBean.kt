/*
 * Holds one mutable agreement flag.
 */
package com.elravik.freekey.bean

/**
 * As a plain class it compares by identity, not by the flag.
 */
class WQMAgreeBean(var isAgree:Boolean) {
}
