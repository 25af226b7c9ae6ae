/*
 * Saves remote query results as audit-trail rows, one row per result item. Each row combines the
 * user id from shared prefs with the query and timestamp of the submission that contains the item.
 */
package repository

import app.common.model.SubmissionItem
import app.database.dao.RemoteQueryAuditDao
import app.storage.CoreSharedPrefs
import com.brilalio.core.database.entities.RemoteQueryAuditTrailEntity

class RemoteQueryAuditTrailRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val remoteQueryAuditTrailEntityDao: RemoteQueryAuditDao,
) : SubmissionSaver {
    /**
     * Items are flattened in order. For example, submissions holding 3 and 0 items give exactly 3
     * inserts. An empty list writes nothing.
     */
    override suspend fun saveRemoteQueryToDb(submissions: List<SubmissionItem>) {
        submissions.forEach { submission ->
            submission.items.forEach { item ->
                val submissionEntity =
                    RemoteQueryAuditTrailEntity.create(
                        resultItem = item,
                        userId = coreSharedPrefs.userId,
                        question = submission.query,
                        timeStamp = submission.timestamp,
                    )
                // Each insert is awaited before the next, so a failing insert stops the remaining
                // rows.
                remoteQueryAuditTrailEntityDao.insert(submissionEntity)
            }
        }
    }
}
