package session

import app.storage.CoreSharedPrefs

/**
 * The signed-in session as the MAT task screens' view models read it (the factories in task/viewmodel/registry):
 * the user whose grant rows they show and the language their texts are in, both from CoreSharedPrefs.
 */
class SessionManager(private val coreSharedPrefs: CoreSharedPrefs) {

    /** The user key the grant tables' userId column holds. */
    val userId: String
        get() = coreSharedPrefs.getUniqueUserIdentifier()

    val languageId: Int
        get() = coreSharedPrefs.getLanguageId()

    /** The signed-in mobile number (the MAT status events carry it). */
    val mobileNumber: String
        get() = coreSharedPrefs.getMobileNumber()
}
