package com.sylavik.nudge.utils

import android.util.Log
import java.util.logging.Level

/**
 * Writes NudgeLogger's lines to the device log. The level is a java.util.logging level value
 * (e.g. Level.SEVERE.intValue()), mapped to the nearest Android log priority.
 */
object SyslogWriter {
    fun log(level: Int, tag: String, msg: String) {
        val priority = when {
            level >= Level.SEVERE.intValue() -> Log.ERROR
            level >= Level.WARNING.intValue() -> Log.WARN
            level >= Level.INFO.intValue() -> Log.INFO
            else -> Log.DEBUG
        }
        Log.println(priority, tag, msg)
    }
}
