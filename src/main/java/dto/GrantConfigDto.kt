package dto

/** One entry of a grant config's component list (JSON): the user token it belongs to and the component's name. */
data class GrantConfigDto(
    val token: String? = null,
    val grantComponent: String? = null,
)
