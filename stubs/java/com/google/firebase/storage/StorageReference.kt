// Stand-in for com.google.firebase.storage.StorageReference (Cloud Storage for Firebase, not available here):
// the root reference handed out by the stand-in FirebaseStorage; the app calls nothing on it.
package com.google.firebase.storage

class StorageReference internal constructor()
