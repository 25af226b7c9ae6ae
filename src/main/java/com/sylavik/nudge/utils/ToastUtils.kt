package com.sylavik.nudge.utils

import android.content.Context
import android.widget.Toast

// Short toasts of the screens; an empty message shows nothing.
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context == null || message.isNullOrEmpty()) return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** A longer-lived toast, for messages the user must read (limits, failures). */
    @JvmStatic
    fun showMessage(context: Context?, message: String?) {
        if (context == null || message.isNullOrEmpty()) return
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

fun showToast(context: Context?, message: String?) = ToastUtils.showToast(context, message)
