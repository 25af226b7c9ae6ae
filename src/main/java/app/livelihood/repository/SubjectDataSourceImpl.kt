package app.livelihood.repository

import app.data.dao.SubjectDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.SubjectEntity

/** The signed-in user's subjects (didis) from the grant database; GetSubjectsUseCase passes the user id as [subjectType]. */
class SubjectDataSourceImpl(private val prefs: CoreSharedPrefs, private val subjectDao: SubjectDao) : SubjectDataSource {
    override suspend fun getSubjectsByType(subjectType: String): List<SubjectEntity> = subjectDao.getSubjects(subjectType)

    override fun getUserId(): String = prefs.getUserId()
}
