// Stand-in for com.google.firebase.storage.ktx.StorageKt (Firebase.storage, not available here):
// one stand-in FirebaseStorage for the default app.
package com.google.firebase.storage.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage

private val defaultStorage: FirebaseStorage by lazy { FirebaseStorage() }

val Firebase.storage: FirebaseStorage
    get() = defaultStorage
