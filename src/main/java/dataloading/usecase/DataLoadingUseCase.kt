package dataloading.usecase

import app.repository.MissionRepository

/**
 * The downloads that fill the grant database after sign-in (the data loading screen's view model runs
 * [fetchAllData]; the export backup and export/import view models are handed it too): the user's missions with their
 * activities and tasks (with the activities' grant configuration and content keys), their activities' surveys, the
 * content items those keys name, and the money journal.
 */
class DataLoadingUseCase(
    private val missionRepository: MissionRepository,
    private val fetchSurveyDataFromNetworkUseCase: FetchSurveyDataFromNetworkUseCase,
    private val fetchMoneyJournalUseCase: FetchMoneyJournalUseCase,
    private val fetchContentDataFromNetworkUseCase: FetchContentDataFromNetworkUseCase,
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
        return missions && moneyJournal
    }
}
