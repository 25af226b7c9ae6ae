package startscreen

import app.prefs2.PrefsStore
import app.repo.DidiInfoStore
import app.survey.dao.DidiInfoDao
import app.survey.dao.SurveyDao
import com.brarevia.welsator.database.entity.DidiInfoEntity
import com.brarevia.welsator.database.entity.SurveyeeEntity

/**
 * What the baseline start screen reads and writes: the surveyee (surveyee_table) and the surveyee's
 * identity details (didi_info_table) of the logged-in user, in NudgeBaselineDatabase; the details are
 * saved through the didi info store.
 */
class BaseLineStartInput(
    private val prefs: PrefsStore,
    private val surveyeeDao: SurveyDao,
    private val didiInfoDao: DidiInfoDao,
    private val didiInfoStore: DidiInfoStore,
) {
    fun getSurveyee(didiId: Int): SurveyeeEntity? = surveyeeDao.getByDidiId(didiId)

    suspend fun getDidiInfo(didiId: Int): DidiInfoEntity? = didiInfoDao.findByUserAndDidi(prefs.getUserKey(), didiId)

    /** Stores the details of the surveyee (one row per user and surveyee: a second save replaces it). */
    suspend fun saveDidiInfo(didiInfo: DidiInfoEntity) = didiInfoStore.saveDidiInfo(didiInfo)
}
