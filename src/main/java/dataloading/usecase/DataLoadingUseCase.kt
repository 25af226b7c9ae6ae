package dataloading.usecase

import app.repository.MissionRepository

/**
 * The downloads that fill the grant database after sign-in (the data loading screen's view model runs
 * [fetchAllData]; the export backup and export/import view models are handed it too): the user's missions with their
 * activities and tasks, and the money journal.
 */
class DataLoadingUseCase(
    private val missionRepository: MissionRepository,
    private val fetchMoneyJournalUseCase: FetchMoneyJournalUseCase,
) {

    /** Missions, activities (with their configuration and titles) and tasks; true when the server sent them. */
    suspend fun fetchMissionData(): Boolean = missionRepository.fetchMissions()

    /** Every download runs, whatever an earlier one gave; true when all succeeded. */
    suspend fun fetchAllData(): Boolean {
        val missions = fetchMissionData()
        val moneyJournal = fetchMoneyJournalUseCase.syncMoneyJournal()
        return missions && moneyJournal
    }
}
