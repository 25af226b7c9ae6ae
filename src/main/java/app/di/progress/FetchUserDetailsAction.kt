/*
 * Turns a user-view API response into saved user details, upserted villages and a
 * VillageDetailsResult delivered on the main dispatcher. On a SUCCESS status (case-insensitive) it
 * saves the profile, upserts the villages with the online-mode flag, stores a state id preference,
 * reads back the villages for the saved block id and passes them to onResult. A FAIL status
 * reports an empty result, while any other status only logs and records the error, so onResult is
 * not called. It must run inside a coroutine because it suspends for main-thread switches.
 */
package app.di.progress

import android.util.Log
import app.didi.ApiResponse
import app.didi.UserViewResponse
import app.model2.UserDetails
import app.model2.VillageDetailsResult
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.NudgeLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchUserDetailsAction(
    response: ApiResponse<UserViewResponse>,
    repository: VillageSelectionRepository,
    onResult: (VillageDetailsResult) -> Unit
) {
    if (response.status.equals("SUCCESS", true)) {
        response.data?.let { data ->
            // Save user details
            repository.saveUserDetails(
                // the profile fields of /read-api/user/view
                UserDetails(
                    userName = data.userName ?: "",
                    name = data.name ?: "",
                    email = data.email ?: "",
                    identityNumber = data.identityNumber ?: "",
                    profileImage = data.profileImage ?: "",
                    roleName = data.roleName ?: "",
                    typeName = data.typeName ?: ""
                )
            )


            // Process villages
            repository.villageListDao.upsertVillages(
                data.villages ?: emptyList(),
                repository.prefRepo.isOnlineMode()
            )

            // Uses the first village's stateId, or 1 when that is null, and gives -1 when the
            // response has no villages.
            val stateId = if (!data.villages.isNullOrEmpty()) {
                data.villages?.get(0)?.stateId ?: 1
            } else {
                -1
            }

            // Reads back from the DAO after the upsert, so the list holds stored rows for the
            // saved block id, or for block 2 when none is saved.
            val villages = repository.villageListDao.getVillagesByBlock(
                repository.prefRepo.getBlockId() ?: 2
            )

            val oldVillages = repository.villageListDao.getVillagesByBlock(2)
            // Unlike stateId, this falls back to 4 both for an empty list and for a null first
            // stateId; e.g. no villages gives stateId -1 but type_state_id 4.
            val typeID = data.villages?.firstOrNull()?.stateId ?: 4
            repository.prefRepo.apply {
                savePref("type_state_id", typeID)
            }
            val villageDetails = if (villages.isNotEmpty()) {
                (VillageDetailsResult(
                    start = true,
                    villages = villages,
                    stateId = stateId
                ))
            } else {
                // Reached only when the block query came back empty, so this merges block 2's
                // villages with an empty list.
                val villagesFinal = AppUtils.mergeVillages(
                    oldVillages,
                    villages,
                    repository.prefRepo.getBlockId() ?: 2
                )

                (VillageDetailsResult(
                    start = true,
                    villages = villagesFinal,
                    stateId = stateId
                ))
            }
            withContext(Dispatchers.Main) {
                onResult(villageDetails)
            }
        } ?: withContext(Dispatchers.Main) {
            onResult(VillageDetailsResult.empty())
        }

        // Save sync time if available
        response.lastSyncTime?.let {
            // The sync time is saved only after onResult has run, and an empty string leaves the
            // stored value as it was.
            if (it.isNotEmpty()) {
                AppUtils.saveSyncTime(repository.prefRepo, it)
            }
        }

        Log.d(
            "TAG",
            "fetchUserDetails: ${repository.prefRepo.getLong("last_sync_time", 0L)}"
        )

    } else {
        when {
            response.status.equals("FAIL", true) -> {
                withContext(Dispatchers.Main) {
                    NudgeLogger.debug(
                        "VillageSelectionScreen",
                        "fetchUserDetails response.status.equals(FAIL, true) -> viewModel.showLoader.value = false"
                    )
                }
                withContext(Dispatchers.Main) { onResult(VillageDetailsResult.empty()) }
                NudgeLogger.debug(
                    "VillageSelectionViewModel",
                    "fetchUserDetails -> response.status: ${response.status}, " +
                            "message: ${response.message}"
                )
            }

            else -> {
                NudgeLogger.debug(
                    "VillageSelectionViewModel",
                    "fetchUserDetails -> Error: ${response.message}"
                )
                repository.logError("VillageSelectionViewModel", "Error : ${response.message}")
                withContext(Dispatchers.Main) {
                    NudgeLogger.debug(
                        "VillageSelectionScreen",
                        "fetchUserDetails else 1 -> viewModel.showLoader.value = false"
                    )
                }
            }
        }
    }
}
