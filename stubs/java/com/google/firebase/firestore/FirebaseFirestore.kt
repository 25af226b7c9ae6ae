// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Cloud Firestore client, not available here).
// The app only fetches the handle (app.dispatch.FirestoreHolder) and calls nothing on it; no outside address.
package com.google.firebase.firestore

class FirebaseFirestore internal constructor()
