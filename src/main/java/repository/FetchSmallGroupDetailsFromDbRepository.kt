package repository

import app.attendance.model.SmallGroup

/**
 * Stored details of a small group, as SmallGroupDetailsFetcher reads them for the current user.
 */
interface FetchSmallGroupDetailsFromDbRepository {
    fun getUserId(): String

    suspend fun fetchSmallGroupDetails(userId: String, smallGroupId: Int): SmallGroup
}
