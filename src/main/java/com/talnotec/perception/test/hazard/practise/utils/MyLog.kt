/*
 * Forwards debug messages, with their tag, unchanged to android.util.Log.d.
 */
package com.talnotec.perception.test.hazard.practise.utils

import android.util.Log

object MyLog {

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
