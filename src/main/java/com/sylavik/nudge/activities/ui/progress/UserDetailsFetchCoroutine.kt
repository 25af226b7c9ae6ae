/*
 * Applies a user-details API response to the village-selection view model, matching its status
 * case-insensitively. A SUCCESS with data saves profile fields, the user record, key, alias and
 * villages, emits a village list, sets the coordinator flag, refreshes steps and reports true. A
 * FAIL hides the loader on the main thread and reports false. Any other status shows an error and
 * hides the loader without calling callback.
 */
package com.sylavik.nudge.activities.ui.progress

import android.util.Log

import app.didi.ApiResponse
import network.TaskDao

import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.NudgeLogger

import extensions.buildAlias
import extensions.buildKey
import extensions.sanitize

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserDetailsFetchCoroutine(private val response: ApiResponse<TaskDao>,
                                private val callback: (Boolean) -> Unit,
                                private val viewModel: VillageSelectionViewModel) {
    suspend fun run() {
        if (response.status.equals("SUCCESS", true)) {
            // The callback gets true only after every step in this block finishes; null data skips
            // the whole block.
            response.data?.let { result ->
                viewModel.preferences.putString("key_user_name", result.username ?: "")
                viewModel.preferences.putString("key_name", result.fullName ?: "")
                viewModel.preferences.putString("key_email", result.email ?: "")
                viewModel.preferences.putString("key_identity_number", result.identityNumber ?: "")
                viewModel.preferences.putString("profile_image", result.profileImage ?: "")
                viewModel.preferences.putString("role_name", result.roleName ?: "")
                viewModel.preferences.putString("type_name", result.typeName ?: "")
                // Takes the first village's stateId, falling back to 4 when the list is null or
                // empty or that id is null.
                val stateId = result.villages?.getOrNull(0)?.stateId ?: 4
                viewModel.preferences.putInt("type_state_id", stateId)
                viewModel.database.userDao().saveUser(userId = viewModel.preferences.mobileNumber,
                    userName = result.fullName.sanitize(),
                    type = result.typeName.sanitize(),
                    token = viewModel.preferences.accessToken)
                // Key and alias are both built from the mobile number and the type name, with
                // empty text when the type is null.
                viewModel.sharedPrefs.setUserKey((viewModel.preferences.mobileNumber).buildKey(
                    result.typeName ?: ""))
                viewModel.sharedPrefs.setUserAlias((viewModel.preferences.mobileNumber).buildAlias(
                    result.typeName ?: ""))
                viewModel.villageDao.upsertVillages(result.villages ?: emptyList(), viewModel.preferences.syncFlag)
                // villageCount gets the first village's stateId here, defaulting to 1 rather than
                // the 4 stored above.
                viewModel.villageCount.value = result.villages?.getOrNull(0)?.stateId ?: 1
                // This check is case-sensitive, unlike the coordinator check below; first() throws
                // if villageData is empty.
                if (result.typeName.equals("Ultra Poor change maker (UPCM)")){
                    viewModel.preferences.putInt("stateId", result.villageData.first().stateId ?: -1)
                }
                // Block 2 is used when blockId is null, and again as the fallback query when the
                // stored block yields no villages.
                val villages = viewModel.villageDao.getVillagesByBlock(viewModel.preferences.blockId
                    ?: 2)
                if (villages.isNotEmpty()) {
                    viewModel.villageCollector.emit(villages)
                } else {
                    viewModel.villageCollector.emit(viewModel.villageDao.getVillagesByBlock(2))
                }
                viewModel.selectedVillageListState.value = viewModel.villageListState.value
                if (result.typeName.equals("Project Coordinator", true)) {
                    viewModel.preferences.setCoordinator(true)
                } else {
                    viewModel.preferences.setCoordinator(false)
                }
                viewModel.refreshSteps()
                callback.invoke(true)
            }
            // Runs after the block above, so a SUCCESS without data reports false exactly once.
            if (response.data == null) callback.invoke (false)
            // Only a non-empty sync time is saved; the log below reads it back with 0 as the
            // default.
            response.lastSyncTime?.let {
                if (it.isNotEmpty()) AppUtils.saveLastSyncTime(viewModel.preferences, it)
            }
            Log.d("TAG", "fetchUserDetails: " + viewModel.preferences.getLong("last_sync_time", 0L))
        } else if (response.status.equals("FAIL", true)) {
            // The loader flag is cleared on the main dispatcher before false is reported.
            withContext(Dispatchers.Main) {
                FailedUserDetailsCoroutine(viewModel).run()
            }
            callback.invoke(false)
            NudgeLogger.debug("VillageSelectionViewModel", "fetchUserDetails -> " +
                    "response.status: ${response.status}, message: ${response.message}")
        } else {
            NudgeLogger.debug("VillageSelectionViewModel", "fetchUserDetails -> " +
                    "Error: ${response.message}")
            viewModel.showError(msg = "Error : ${response.message}", tag = "VillageSelectionViewModel")
            withContext(Dispatchers.Main) {
                ElseUserDetailsCoroutine(viewModel).run()
            }
        }
    }
}
