package com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.didi.dao.DidiDao
import app.didi.dao.PoorDidiDao
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.DidiStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository

/**
 * "Add more didis" of a BPC user (BpcAddMoreDidiScreen): the poor didis of the selected village that are
 * not in the BPC's didi list yet, searchable by name; the picked ones are added to that list.
 */
class BpcAddMoreDidiViewModel(
    val prefRepo: PreferenceRepository,
    val poorDidiDao: PoorDidiDao,
    val didiDao: DidiDao
) : ViewModel() {

    /** Poor didis of the village not in the didi list, and those matching the search. */
    val poorDidiList = MutableStateFlow<List<PoorDidiEntity>>(emptyList())
    val filteredPoorDidiList = MutableStateFlow<List<PoorDidiEntity>>(emptyList())
    private var query = ""

    fun totalDidiCount(): Int = poorDidiList.value.size

    /** Reads again the poor didis of the selected village that are not in the didi list (compared by server id). */
    fun refresh() {
        val villageId = prefRepo.getSelectedVillage().id
        viewModelScope.launch(Dispatchers.IO) {
            val listed = didiDao.getActiveDidisByVillage(villageId).map { it.serverId }.toSet()
            val candidates = poorDidiDao.getByVillage(villageId).filter { it.serverId == 0 || it.serverId !in listed }
            withContext(Dispatchers.Main) {
                poorDidiList.value = candidates
                filter()
            }
        }
    }

    /** Search by name; [filterOn] false shows the whole list. */
    fun submitText(text: String, filterOn: Boolean) {
        query = if (filterOn) text else ""
        filter()
    }

    private fun filter() {
        filteredPoorDidiList.value = if (query.isBlank()) poorDidiList.value
        else poorDidiList.value.filter { it.name.contains(query.trim(), ignoreCase = true) }
    }

    /** Adds the poor didis with local ids [localIds] to the village's didi list, then runs [onDone] on the main thread. */
    fun addSelectedDidis(localIds: List<Int>, onDone: () -> Unit) {
        val picked = poorDidiList.value.filter { it.localId in localIds }
        viewModelScope.launch(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            picked.forEach { poor ->
                didiDao.insertDidi(
                    DidiEntity(
                        // a local id of her own, one past the highest stored, as a didi added in the app
                        id = (didiDao.getLatest()?.id ?: 0) + 1, serverId = poor.serverId, name = poor.name, address = poor.address ?: "",
                        guardianName = poor.guardianName ?: "", relationship = poor.relationship ?: "",
                        castId = poor.castId, castName = poor.castName ?: "", cohortId = poor.cohortId,
                        cohortName = poor.cohortName ?: "", villageId = poor.villageId, ellaDex = poor.ellaDex ?: "",
                        needsToPost = false, needsToPostBPCProcessStatus = true, createdDate = poor.createdDate,
                        modifiedDate = poor.modifiedDate, localCreatedDate = now, localModifiedDate = now,
                        activeStatus = DidiStatus.DIDI_ACTIVE.ordinal, transactionId = poor.transactionId
                    )
                )
            }
            withContext(Dispatchers.Main) {
                refresh()
                onDone()
            }
        }
    }
}
