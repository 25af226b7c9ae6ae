package app.attendance.model

import dto.GrantConfigDto

/** A grant's config as GrantConfigUseCase builds it: the user's component entry, the grant type and id. */
data class GrantConfig(
    val grantComponent: GrantConfigDto? = null,
    val grantType: String = "",
    val grantId: Int = 0,
)
