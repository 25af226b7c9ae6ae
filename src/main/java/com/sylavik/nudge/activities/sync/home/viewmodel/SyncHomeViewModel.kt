package com.sylavik.nudge.activities.sync.home.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.dispatch.ScopeLauncher
import app.files.AppLogger
import app.storage.KeyValueStore
import app.sync.domain.SyncHomeUseCase
import com.sylavik.nudge.utils.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import prefs.PreferenceRepository
import settings.usecase.SyncHomeRepository
import viewmodel.BaseViewModel

/**
 * Sync home: the signed-in user's count of events still to sync, and "sync now", which uploads
 * them while the device is online and then counts again.
 */
class SyncHomeViewModel(
    val syncHomeUseCase: SyncHomeUseCase,
    val syncHomeRepository: SyncHomeRepository,
    val preferenceRepository: PreferenceRepository,
    val keyValueStore: KeyValueStore,
    val sessionManager: SessionManager
) : BaseViewModel() {

    val pendingEventCount: MutableState<Int> = mutableStateOf(0)
    val isSyncInProgress: MutableState<Boolean> = mutableStateOf(false)

    fun fetchPendingEventCount() {
        viewModelScope.launch(ScopeLauncher.ioDispatcher) {
            pendingEventCount.value = syncHomeUseCase.getPendingEventCount(preferenceRepository.getMobileNumber())
        }
    }

    /** Uploads the pending events when online; the count is read again afterwards. */
    fun syncNow() {
        if (isSyncInProgress.value || !sessionManager.isConnected.value) return
        isSyncInProgress.value = true
        CoroutineScope(ScopeLauncher.ioDispatcher).launch {
            runCatching { syncHomeUseCase.syncNow(preferenceRepository.getMobileNumber()) }
                .onFailure { AppLogger.logException("SyncHomeViewModel", "syncNow: ${it.message}", it) }
            pendingEventCount.value = syncHomeUseCase.getPendingEventCount(preferenceRepository.getMobileNumber())
            isSyncInProgress.value = false
        }
    }
}
