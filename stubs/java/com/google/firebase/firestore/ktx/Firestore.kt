// Stand-in for com.google.firebase.firestore.ktx.FirestoreKt (Firebase.firestore, not available here):
// one handle of the stand-in FirebaseFirestore for the default app.
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase

private val defaultFirestore: FirebaseFirestore by lazy { FirebaseFirestore() }

val Firebase.firestore: FirebaseFirestore
    get() = defaultFirestore
