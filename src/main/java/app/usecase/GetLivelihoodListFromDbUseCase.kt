package app.usecase

import app.survey.usecase.EventSyncUseCase

/** The baseline question screen's use cases: syncing the events of saved answers (SaveAnswerCoroutine). */
class GetLivelihoodListFromDbUseCase(
    val eventSyncUseCase: EventSyncUseCase
)
