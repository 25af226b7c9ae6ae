// Stand-in for com.google.firebase.crashlytics.ktx (Firebase.crashlytics, not available here):
// one stand-in FirebaseCrashlytics for the default app.
@file:JvmName("FirebaseCrashlyticsKt")
package com.google.firebase.crashlytics.ktx

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase

private val defaultCrashlytics: FirebaseCrashlytics by lazy { FirebaseCrashlytics() }

val Firebase.crashlytics: FirebaseCrashlytics
    get() = defaultCrashlytics
