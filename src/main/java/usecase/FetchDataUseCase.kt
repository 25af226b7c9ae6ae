package usecase

import app.mission.FetchMissionDataUseCase
import app.mission.usecase.FetchContentDataFromNetworkUseCase
import app.mission.usecase.FetchSurveyFromNetworkUseCase
import app.mission.usecase.FetchSurveyeeListFromNetworkUseCase
import app.mission.usecase.FetchUserDetailFromNetworkUseCase
import caste.FetchCasteConfigNetworkUseCase

/** The downloads a baseline refresh runs (viewmodel.BaseViewModel.refreshData): surveys, missions, castes, user, surveyees, contents. */
class FetchDataUseCase(
    val fetchSurveyFromNetworkUseCase: FetchSurveyFromNetworkUseCase,
    val fetchMissionDataUseCase: FetchMissionDataUseCase,
    val fetchCasteConfigNetworkUseCase: FetchCasteConfigNetworkUseCase,
    val fetchUserDetailFromNetworkUseCase: FetchUserDetailFromNetworkUseCase,
    val fetchSurveyeeListFromNetworkUseCase: FetchSurveyeeListFromNetworkUseCase,
    val fetchContentDataFromNetworkUseCase: FetchContentDataFromNetworkUseCase,
)
