package usecase

import app.viewmodel.BaseViewModel
import com.sylavik.nudge.database.DidiEntity
import prefs.PreferenceRepository

/**
 * The PAT didi summary's repository (the class PatDidiSummaryViewModelFactory builds the view model
 * with, under this name): the didi, its photo and its SHG / able-bodied answers. The didi DAO comes
 * from BaseViewModel (the DI graph sets it).
 */
class GetLivelihoodListFromDbUseCase(val prefRepo: PreferenceRepository) : BaseViewModel() {

    fun getDidi(didiId: Int): DidiEntity? = didiDao.getById(didiId)

    /** didi_table is written with INSERT OR REPLACE, so a changed copy replaces the row. */
    fun saveDidi(didi: DidiEntity) = didiDao.insertDidi(didi)

    /** The page the didi summary was opened from (PageType ordinal). */
    fun getFromPage(): Int = prefRepo.getFromPage()
}
