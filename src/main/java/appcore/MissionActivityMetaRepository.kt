package appcore

import app.storage.CoreSharedPrefs
import dao.MissionLanguageDao
import javax.inject.Inject

/**
 * Handed to MilaLinViewModel by vallara/MilaLinViewModelFactory: what the mission list shows of a mission beyond its
 * row in mission_table, that is its title in the user's language (mission_language_table, as the mission download
 * stores it under the user's unique identifier).
 */
class MissionActivityMetaRepository @Inject constructor(
    private val missionLanguageDao: MissionLanguageDao,
    private val coreSharedPrefs: CoreSharedPrefs,
) {
    /** The mission's title in the user's language, else in the first language the download gave; empty with none. */
    fun missionDescription(missionId: Int): String =
        missionLanguageDao.getDescription(coreSharedPrefs.getUniqueUserIdentifier(), missionId, coreSharedPrefs.getLanguageCode())
            ?: ""
}
