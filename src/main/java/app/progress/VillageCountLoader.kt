package app.progress

import androidx.lifecycle.viewModelScope
import app.didi.dao.VillageDao
import com.sylavik.nudge.activities.VillageScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Reads the number of stored villages off the main thread and hands it to [onCount] on the main thread (VillageScreenViewModel's village count). */
fun loadVillageCount(viewModel: VillageScreenViewModel, villageDao: VillageDao, onCount: (Int) -> Unit) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val count = villageDao.countVillages()
        withContext(Dispatchers.Main) { onCount(count) }
    }
}
