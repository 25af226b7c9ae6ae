package usecase

import app.survey.dao.SectionDao as SurveySectionDao
import com.brarevia.welsator.database.entity.SectionEntity
import session.SessionManager

/**
 * The sections of a survey, in the session's language, as the MAT task screens' view models ask for them
 * (the factories in task/viewmodel/registry hand it in as sectionDao): a survey with more than one section opens the
 * section list, a survey with one opens its questions.
 */
class SectionDao(
    private val sectionDao: SurveySectionDao,
    private val sessionManager: SessionManager,
) {
    fun getSections(surveyId: Int): List<SectionEntity> =
        sectionDao.getSectionsBySurveyLanguage(sessionManager.userId, surveyId, sessionManager.languageId)

    /** Section [sectionId] in the session's language (the form question's), null when it is not stored. */
    fun getSection(sectionId: Int): SectionEntity? =
        sectionDao.getSectionsByLanguage(sessionManager.userId, sessionManager.languageId).firstOrNull { it.sectionId == sectionId }
}
