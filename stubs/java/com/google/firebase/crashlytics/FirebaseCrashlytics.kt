// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (crash reporting, not available here):
// a recorded exception goes to the device log only; nothing is sent anywhere.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics internal constructor() {
    fun recordException(throwable: Throwable) {
        Log.e("FirebaseCrashlytics", "non-fatal exception recorded", throwable)
    }
}
