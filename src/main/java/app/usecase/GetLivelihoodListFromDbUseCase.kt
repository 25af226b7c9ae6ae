package app.usecase

import app.section.SectionRepository
import app.survey.usecase.EventSyncUseCase

/**
 * The baseline question screen's use cases: syncing the events of saved answers (SaveAnswerCoroutine)
 * and reading the survey's sections with their questions, options and saved answers.
 */
class GetLivelihoodListFromDbUseCase(
    val eventSyncUseCase: EventSyncUseCase,
    val sectionRepository: SectionRepository
)
