package app.search

import app.section.SectionRepository
import app.survey.data.SurveyRepository
import app.usecase.SectionQueryUseCase

/** What the baseline search reads: the survey's sections with their questions, or one section through the section use case. */
class SearchRepository(
    private val surveyRepository: SurveyRepository,
    sectionRepository: SectionRepository,
) {
    private val sectionQueryUseCase = SectionQueryUseCase(sectionRepository)

    fun getQuestionRepository(): SurveyRepository = surveyRepository

    fun getSectionQueryUseCase(): SectionQueryUseCase = sectionQueryUseCase
}
