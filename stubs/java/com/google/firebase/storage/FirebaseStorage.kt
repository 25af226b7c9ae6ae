// Stand-in for com.google.firebase.storage.FirebaseStorage (Cloud Storage for Firebase, not available here).
// The app only takes the root reference (app.sync.upload.SyncDataRepository) and uploads nothing through it,
// so the stand-in keeps no bytes and points at no outside address.
package com.google.firebase.storage

class FirebaseStorage internal constructor() {
    /** The root reference of the bucket, as FirebaseStorage.getReference() gives it. */
    val reference: StorageReference = StorageReference()
}
