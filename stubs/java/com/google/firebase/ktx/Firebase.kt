// Stand-in for com.google.firebase.ktx.Firebase (Firebase Kotlin extensions, not available here): the receiver
// object of the Firestore, Storage and Crashlytics extension properties that the app reads.
package com.google.firebase.ktx

object Firebase
