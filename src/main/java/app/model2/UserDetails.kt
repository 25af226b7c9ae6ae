package app.model2

/** The signed-in user's profile as VillageSelectionRepository stores it in the preferences. */
data class UserDetails(
    val userName: String? = null,
    val name: String? = null,
    val email: String? = null,
    val identityNumber: String? = null,
    val profileImage: String? = null,
    val roleName: String? = null,
    val typeName: String? = null,
)
