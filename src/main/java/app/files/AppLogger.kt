/*
 * Sends each overload to one Log level: the debug forms to Log.d, the info and log forms to Log.i,
 * and each error form on to the full e, the only place where withStackTrace builds the text.
 * Shorter overloads fill the rest with null or false and call a fuller one, so a change to the
 * full e reaches all error callers.
 */
package app.files

import android.content.Context
import android.util.Log

/**
 * The app's logger. Every call goes to android.util.Log under the caller's tag; errors carry
 * the throwable, and with stackTrace its first maxStackTraceSize frames are added.
 *
 * Callers name their arguments in several ways (msg/message, ex/throwable/exception), so each
 * spelling has its overload. The static forms that take the logger, a context, the arguments,
 * a default mask and a marker are the shapes the Java callers use; the mask is not read.
 */
object AppLogger {

    /**
     * Lets Java code get the object as a value, to pass as the logger argument of the static
     * forms.
     */
    @JvmField
    val instance: AppLogger = this

    /**
     * Example: msg "Sync failed" with two frames kept gives "Sync failed STACKTRACE", then one
     * className(fileName:lineNumber) per line.
     */
    private fun withStackTrace(msg: String, ex: Throwable?, stackTrace: Boolean, maxStackTraceSize: Int): String {
        if (!stackTrace || ex == null) return msg
        // take keeps all frames when there are fewer than maxStackTraceSize, and it throws for a
        // negative size.
        val frames = ex.stackTrace.take(maxStackTraceSize)
            .joinToString("\n") { "${it.className}(${it.fileName}:${it.lineNumber})" }
        return "$msg STACKTRACE\n$frames"
    }

    // ---- debug / info ----

    fun d(tag: String, msg: String, ex: Throwable? = null) {
        Log.d(tag, msg, ex)
    }

    fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun logInfo(context: Context? = null, tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun logInfo(logger: AppLogger, context: Context?, tag: String, msg: String, mask: Int, marker: Any?) {
        logger.logInfo(context, tag, msg)
    }

    // ---- log ----

    fun log(
        context: Context? = null,
        tag: String,
        message: String,
        throwable: Throwable? = null,
        forceLog: Boolean = false
    ) {
        // A given throwable is passed on, so Log.i prints its trace as well.
        Log.i(tag, message, throwable)
    }

    fun log(context: Context?, tag: String, message: String) {
        Log.i(tag, message)
    }

    /**
     * Resolves to the three-argument log, so it logs at info level with no throwable.
     */
    fun log(tag: String, message: String) {
        log(null, tag, message)
    }

    fun writeLog(context: Context?, tag: String, msg: String) {
        log(context, tag, msg)
    }

    @JvmStatic
    fun log(logger: AppLogger, context: Context?, tag: String, message: String, mask: Int, marker: Any?) {
        logger.log(context, tag, message)
    }

    // ---- error ----

    fun e(
        context: Context? = null,
        tag: String,
        msg: String,
        ex: Throwable? = null,
        stackTrace: Boolean = false,
        maxStackTraceSize: Int = 60,
        sendCrash: Boolean = false
    ) {
        // Log.e also gets ex, so the platform appends its own full trace after any frames added
        // here.
        Log.e(tag, withStackTrace(msg, ex, stackTrace, maxStackTraceSize), ex)
    }

    fun e(tag: String, message: String, throwable: Throwable? = null, stackTrace: Boolean = false) {
        e(null, tag, message, throwable, stackTrace)
    }

    /**
     * A three-argument call e(tag, msg, ex) resolves here, because Kotlin prefers the overload
     * that needs no defaults. The JVM name keeps it apart from the four-argument form.
     */
    @JvmName("eWithTagName")
    fun e(tagName: String, message: String, throwable: Throwable?) {
        e(null, tagName, message, throwable)
    }

    @JvmStatic
    fun e(logger: AppLogger, context: Context?, tag: String, msg: String, mask: Int, marker: Any?) {
        logger.e(context, tag, msg)
    }

    @JvmStatic
    fun e(
        logger: AppLogger, context: Context?, tag: String, msg: String, ex: Throwable?, stackTrace: Boolean,
        maxStackTraceSize: Int, mask: Int, marker: Any?
    ) {
        // When bit 32 of mask is set, the frame limit becomes 60 whatever maxStackTraceSize says;
        // otherwise the given size is used.
        logger.e(context, tag, msg, ex, stackTrace, if (mask and 32 != 0) 60 else maxStackTraceSize)
    }

    fun logError(
        context: Context? = null,
        tag: String,
        msg: String,
        ex: Throwable? = null,
        stackTrace: Boolean = false,
        maxStackTraceSize: Int = 60
    ) {
        e(context, tag, msg, ex, stackTrace, maxStackTraceSize)
    }

    fun logError(tag: String, message: String, throwable: Throwable? = null) {
        e(null, tag, message, throwable)
    }

    fun logError(errorMessage: String, tag: String, exception: Throwable?, isCrucial: Boolean) {
        e(null, tag, errorMessage, exception)
    }

    @JvmStatic
    fun logError(
        logger: AppLogger, context: Context?, tag: String, msg: String, ex: Throwable?, stackTrace: Boolean,
        maxStackTraceSize: Int, mask: Int, marker: Any?
    ) {
        // The same rule holds here: mask 33 has bit 32 set, so the limit is 60 even when 5 frames
        // were asked for.
        logger.logError(context, tag, msg, ex, stackTrace, if (mask and 32 != 0) 60 else maxStackTraceSize)
    }

    fun logException(tag: String, message: String, exception: Throwable?, stackTrace: Boolean = false) {
        e(null, tag, message, exception, stackTrace)
    }

    fun logException(tag: String, msg: String, ex: Exception, stackTrace: Boolean) {
        e(null, tag, msg, ex, stackTrace)
    }
}
