/*
 * Room queries over dated mapping rows keyed by user and small group, each row carrying the
 * group's name and status. Projection queries rename columns to id, name and shgFlag so Room can
 * fill SmallGroup, while the rest return whole entities. The three default methods first read the
 * user's latest date. They then use it as the upper bound of a date-filtered query, and turn any
 * exception into a log entry plus an empty result.
 */
package app.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.attendance.model.SmallGroup
import app.common.model.AppContextProvider
import app.files.AppLogger
import com.miveza.dataloadingmangement.data.entities.smallGroup.SmallGroupDidiMappingEntity

/**
 * Room DAO over small_group_didi_mapping_table. Every query is scoped to one userId, so rows of
 * other users on the device never mix in.
 */
@Dao
interface SmallGroupDidiMappingDao {
    /**
     * Newest row of one group, with no date bound; LIMIT 1 keeps a single result even when the
     * group has many dates.
     */
    @Query(
        "SELECT smallGroupId as id , smallGroupName as name , status as shgFlag FROM small_group_didi_mapping_table WHERE userId = :userId AND smallGroupId = :smallGroupId order by date DESC limit 1"
    )
    suspend fun getMappingForSmallGroup(
        userId: String,
        smallGroupId: Int
    ): SmallGroup

    /**
     * Same as above, but limited to dates at or before timestamp: rows at 100 and 200 with
     * timestamp 150 return the row at 100.
     */
    @Query(
        "SELECT smallGroupId as id , smallGroupName as name , status as shgFlag FROM small_group_didi_mapping_table WHERE userId = :userId AND smallGroupId = :smallGroupId AND date <=:timestamp order by date DESC limit 1"
    )
    suspend fun getMappingForSmallGroupSince(
        userId: String,
        smallGroupId: Int,
        timestamp: Long
    ): SmallGroup

    /**
     * The maximum is taken over all of the user's groups, not one group; SQL MAX over zero rows
     * gives NULL rather than a number.
     */
    @Query("SELECT max(date) FROM small_group_didi_mapping_table WHERE userId = :userId")
    suspend fun getLatestMappingTimestamp(userId: String): Long

    /**
     * For each group, the correlated subquery finds that group's latest date at or before
     * timestamp, and only rows on that date pass. Example: group 5 at dates 10 and 20, group 7 at
     * 15, timestamp 18 yields group 7 (15) then group 5 (10).
     */
    @Query(
        "SELECT smallGroupId as id , smallGroupName as name , status as shgFlag FROM small_group_didi_mapping_table m WHERE userId = :userId AND date <= :timestamp AND date = (SELECT max(date) FROM small_group_didi_mapping_table WHERE userId = :userId AND smallGroupId = m.smallGroupId AND date <= :timestamp) GROUP BY smallGroupId ORDER BY date DESC"
    )
    suspend fun getMappingsForUserSince(
        userId: String,
        timestamp: Long
    ): MutableList<SmallGroup>

    @Query(
        "SELECT * FROM small_group_didi_mapping_table WHERE userId = :userId AND smallGroupId = :smallGroupId order by date DESC"
    )
    suspend fun getAllMappingsForSmallGroup(
        userId: String,
        smallGroupId: Int
    ): List<SmallGroupDidiMappingEntity>

    /**
     * REPLACE makes a row whose key clashes with an existing row overwrite it instead of failing
     * the whole batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMappings(mappings: List<SmallGroupDidiMappingEntity>)

    /**
     * There is no date filter or ordering, so the name and status returned for a group need not
     * come from its latest row.
     */
    @Query("""SELECT smallGroupId as id , smallGroupName as name , status as shgFlag FROM small_group_didi_mapping_table WHERE userId = :userId GROUP BY smallGroupId""")
    suspend fun getMappingsForUser(userId: String): MutableList<SmallGroup>

    @Query("SELECT * FROM small_group_didi_mapping_table WHERE userId = :userId AND smallGroupId = :smallGroupId AND date <= :timestamp ORDER BY date DESC")
    suspend fun getMappingsForSmallGroupSince(
        userId: String,
        smallGroupId: Int,
        timestamp: Long
    ): List<SmallGroupDidiMappingEntity>

    /**
     * This is not a suspend function, so it blocks its caller, and Room rejects it on the main
     * thread by default.
     */
    @Query("DELETE FROM small_group_didi_mapping_table WHERE userId = :userId")
    fun deleteAllMappingsForUser(userId: String)

    // Looks up the user's latest mapping timestamp first; any failure is logged and yields an empty result.
    suspend fun getAllLatestMappingForSmallGroup(
        userId: String,
        smallGroupId: Int
    ): List<SmallGroupDidiMappingEntity> {
        try {
            // The maximum spans all of the user's rows, so the bound drops none of them and the
            // group's full history comes back newest first.
            val timeStamp = this.getLatestMappingTimestamp(userId)
            return getMappingsForSmallGroupSince(
                userId,
                smallGroupId,
                timeStamp
            )
        } catch (ex: Exception) {
            AppLogger.log(
                context = AppContextProvider.getContext(),
                tag = "SmallGroupDidiMappingDao",
                message = "getAllLatestMappingForSmallGroup exception: ${ex.message}",
                throwable = ex,
                forceLog = true
            )
            return emptyList()
        }
    }

    suspend fun getAllMappingForUserByDate(userId: String): List<SmallGroup> {
        try {
            // Under the user-wide maximum, each group keeps its own newest date in the subquery,
            // so every group returns its latest row.
            val timeStamp = this.getLatestMappingTimestamp(userId)
            return getMappingsForUserSince(
                userId,
                timeStamp
            )
        } catch (ex: Exception) {
            AppLogger.log(
                context = AppContextProvider.getContext(),
                tag = "SmallGroupDidiMappingDao",
                message = "getAllMappingForUserByDate exception: ${ex.message}",
                throwable = ex,
                forceLog = true
            )
            return emptyList()
        }
    }

    suspend fun getAllMappingForUserByDateAndSmallGroupId(
        userId: String,
        smallGroupId: Int
    ): SmallGroup {
        try {
            val timeStamp = this.getLatestMappingTimestamp(userId)
            return getMappingForSmallGroupSince(
                userId,
                smallGroupId,
                timeStamp
            )
        } catch (ex: Exception) {
            AppLogger.log(
                context = AppContextProvider.getContext(),
                tag = "SmallGroupDidiMappingDao",
                message = "getAllMappingForUserByDateAndSmallGroupId exception: ${ex.message}",
                throwable = ex,
                forceLog = true
            )
            // On failure the caller gets SmallGroup.empty() instead of an exception.
            return SmallGroup.empty()
        }
    }
}
