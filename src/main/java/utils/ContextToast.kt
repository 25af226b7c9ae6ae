/*
 * Shows a short toast with the given message from any Context.
 */
package utils

import android.content.Context
import com.sylavik.nudge.utils.ToastUtils

fun Context.showToast(message: String?) = ToastUtils.showToast(this, message)
