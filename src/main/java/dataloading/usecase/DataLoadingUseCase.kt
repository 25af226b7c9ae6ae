package dataloading.usecase

import app.repository.MissionRepository

/**
 * The downloads that fill the grant database after sign-in (the data loading screen's view model runs
 * [fetchAllData]; the export backup and export/import view models are handed it too): the user's missions with their
 * activities and tasks (with the activities' grant configuration and content keys), their activities' surveys, the
 * content items those keys name, the money journal, and the livelihood configuration:
 * livelihoods with their event types, assets and products (the income/expense pickers and summaries read them); then
 * the user's saved livelihood events and asset journal, which the data summary joins to the money journal; and the
 * user's didis (the subjects of the tasks, whose names the task lists show).
 */
class DataLoadingUseCase(
    private val missionRepository: MissionRepository,
    private val fetchSurveyDataFromNetworkUseCase: FetchSurveyDataFromNetworkUseCase,
    private val fetchMoneyJournalUseCase: FetchMoneyJournalUseCase,
    private val fetchContentDataFromNetworkUseCase: FetchContentDataFromNetworkUseCase,
    private val getLivelihoodEventUseCase: app.livelihoodusecase.GetLivelihoodEventUseCase,
    private val fetchLivelihoodSaveEventUseCase: livelihood.usecase.FetchLivelihoodSaveEventUseCase,
    private val fetchAssetJournalUseCase: livelihood.domain.FetchAssetJournalUseCase,
    private val fetchDidiDetailsFromNetworkUseCase: smallgroup.FetchDidiDetailsFromNetworkUseCase,
) {

    /** Missions, activities (with their configuration and titles) and tasks; true when the server sent them. */
    suspend fun fetchMissionData(): Boolean = missionRepository.fetchMissions()

    /** The surveys of each stored mission's activities. */
    suspend fun fetchSurveyData() {
        missionRepository.missionIds().forEach { fetchSurveyDataFromNetworkUseCase(it) }
    }

    /** Every download runs, whatever an earlier one gave; true when the missions and the money journal came (content is
     *  shown when it came, so a missing item does not stop the loading). */
    suspend fun fetchAllData(): Boolean {
        val missions = fetchMissionData()
        fetchSurveyData()
        fetchContentDataFromNetworkUseCase()
        val moneyJournal = fetchMoneyJournalUseCase.syncMoneyJournal()
        getLivelihoodEventUseCase()
        fetchLivelihoodSaveEventUseCase()
        fetchAssetJournalUseCase()
        fetchDidiDetailsFromNetworkUseCase.fetchDetails()
        return missions && moneyJournal
    }
}
