@file:JvmName("TimerUtils")

package com.sylavik.nudge.utils

/** How long the re-login dialog counts down before it offers to resend the OTP: the OTP screen's timeout. */
fun getResendTimeoutMillis(): Long = AppConstants.timeoutMillis
