/*
 * Sends error text to SyslogWriter at SEVERE level from a new IO coroutine on each call, so
 * callers return at once. Debug calls launch a coroutine that writes nothing. errorWithStackTrace
 * builds its text inside its own coroutine, adding a throwable summary and an optional trimmed
 * stack, then calls error, which launches one more coroutine.
 */
package com.sylavik.nudge.utils

import java.util.logging.Level
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object NudgeLogger {

    fun debug(tag: String, msg: String) {
        CoroutineScope(Dispatchers.IO).launch {
            // Debug messages are not written anywhere.
        }
    }

    fun error(tag: String, msg: String) {
        CoroutineScope(Dispatchers.IO).launch {
            SyslogWriter.log(Level.SEVERE.intValue(), tag, msg)
        }
    }

    /** The short names that most callers use. */
    fun d(tag: String, msg: String) = debug(tag, msg)

    /**
     * This relies on the default includeStackTrace = false, so only the throwable's class name and
     * message are appended.
     */
    fun e(tag: String, msg: String, ex: Throwable? = null) = errorWithStackTrace(tag, msg, ex)

    fun errorWithStackTrace(
        tag: String,
        msg: String,
        e: Throwable?,
        includeStackTrace: Boolean = false,
        maxStackTraceSize: Int = 60
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            var stackTraceLabel = ""
            var stackTraceString = ""
            var counter = 0

            if (includeStackTrace) {
                stackTraceLabel = " STACKTRACE\n"
                e?.stackTrace?.forEach {
                    // counter increments before the check, so at most maxStackTraceSize - 1 frames
                    // are kept. The default of 60 gives 59.
                    counter++
                    if (counter < maxStackTraceSize) {
                        stackTraceString += "${it.className}(${it.fileName}:${it.lineNumber})\n"
                    }
                }
            }
            error(tag, "$msg${formatThrowable(e)}$stackTraceLabel$stackTraceString")
        }
    }

    fun formatThrowable(e: Throwable?): String {
        var stringVal = ""
        e?.let {
            // An IOException with message "x" gives ` IOException: "x"`, a null message gives `
            // IOException`, and a null throwable gives an empty string.
            stringVal += " ${it.javaClass.simpleName}${if (it.message != null) ": \"${it.message}\"" else ""}"
        }
        return stringVal
    }
}
