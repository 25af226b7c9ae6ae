package usecase

import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import app.viewmodel.BaseViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.QuestionEntity
import com.sylavik.nudge.database.SectionAnswerEntity
import prefs.PreferenceRepository

/**
 * What the PAT question screens and section summaries read from and write to: the questions of a
 * section (actionType EXCLUSION / INCLUSION) in the app language, a didi's answers, and the didi.
 * The didi DAO comes from BaseViewModel (the DI graph sets it, as for the other event repositories).
 */
class SectionSummaryDependencies(
    val prefRepo: PreferenceRepository,
    val questionDao: QuestionDao,
    val sectionAnswerDao: SectionAnswerDao
) : BaseViewModel() {

    /** The stored app language id; 2 where none is stored, as the other repositories read it. */
    fun languageId(): Int = prefRepo.getAppLanguageId() ?: 2

    fun getDidi(didiId: Int): DidiEntity? = didiDao.getById(didiId)

    fun getQuestions(sectionType: String): List<QuestionEntity> =
        questionDao.getQuestionsByCode(sectionType, languageId())

    fun getAnswers(didiId: Int, sectionType: String): List<SectionAnswerEntity> =
        sectionAnswerDao.getAnswersByCode(sectionType, didiId)

    fun saveAnswer(answer: SectionAnswerEntity) = sectionAnswerDao.insert(answer)

    /** didi_table is written with INSERT OR REPLACE, so a changed copy replaces the row. */
    fun saveDidi(didi: DidiEntity) = didiDao.insertDidi(didi)
}
