package profile

import app.prefs.LocationSource
import app.prefs.PrefLocationSource

/**
 * What the profile sheet (ProfileBSViewModel) shows of the signed-in user, read from the stored
 * user details behind [locationSource] (AppModule.profileBsInput builds it from that alone).
 */
class ProfileBSViewModelInput(private val locationSource: LocationSource) {

    val userDetailsUseCase = UserDetailsUseCase()
    val userRoleUseCase = UserRoleUseCase()
    val userIdentityUseCase = UserIdentityUseCase()

    /** The user's name. No date of the user is stored, so the three dates are empty and their rows left out. */
    inner class UserDetailsUseCase {
        fun getUserName(): String = locationSource.getKeyName()
        fun getPrimaryDate(): String = ""
        fun getSecondaryDate(): String = ""
        fun getTertiaryDate(): String = ""
    }

    /** The user's role as the user-details download stored it ("type_name"), when the source keeps the preferences. */
    inner class UserRoleUseCase {
        fun getUserRole(): String =
            (locationSource as? PrefLocationSource)?.prefRepo?.getString("type_name", "").orEmpty()
    }

    inner class UserIdentityUseCase {
        fun getIdentity(): String = locationSource.getKeyIdentityNumber()
    }
}
