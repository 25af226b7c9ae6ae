package com.sylavik.nudge.activities.ui.bpc.score_comparision

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.didi.dao.BpcScorePercentageDao
import app.didi.dao.DidiDao
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository

/**
 * The BPC's score comparison (built by ScoreComparisonViewModelFactory): for each didi of the
 * selected village whose PAT is complete, the CRP's and the BPC's score. A didi matches when both
 * scores fall on the same side of the survey's passing mark; the village's match percentage is
 * held against the state's required percentage (bpc_score_percentage_table).
 */
class ScoreComparisonViewModel(
    val preferenceRepository: PreferenceRepository,
    val didiDao: DidiDao,
    val questionDao: QuestionDao,
    val sectionAnswerDao: SectionAnswerDao,
    val bpcScorePercentageDao: BpcScorePercentageDao
) : ViewModel() {

    private val _didiList = MutableStateFlow<List<DidiEntity>>(emptyList())
    val didiList: StateFlow<List<DidiEntity>> get() = _didiList

    private val _matchPercentage = MutableStateFlow(0)
    val matchPercentage: StateFlow<Int> get() = _matchPercentage

    private val _requiredPercentage = MutableStateFlow(0)
    val requiredPercentage: StateFlow<Int> get() = _requiredPercentage

    private var passingMark = 0

    fun loadScores() {
        viewModelScope.launch(Dispatchers.IO) {
            val villageId = preferenceRepository.getSelectedVillage().id
            val didis = didiDao.getActiveDidisByVillage(villageId)
                .filter { it.sylaVikStatus == ProgressStatus.COMPLETED.ordinal }
            // question_table holds the survey's passing mark on every row (countQuestions reads it).
            val mark = questionDao.countQuestions()
            // With no percentage stored for the state, the one the screen states
            // (match_percentage_should_be_more_than_70) is required; 0 let every village pass.
            val required = bpcScorePercentageDao.getByStateId(preferenceRepository.getStateId())?.percentage
                ?: DEFAULT_REQUIRED_PERCENTAGE
            withContext(Dispatchers.Main) {
                passingMark = mark
                _didiList.value = didis
                _matchPercentage.value = matchPercentageOf(didis, mark)
                _requiredPercentage.value = required
            }
        }
    }

    fun isMatching(didi: DidiEntity): Boolean = isMatching(didi, passingMark)

    fun isPassed(): Boolean = matchPercentage.value >= requiredPercentage.value

    companion object {
        const val DEFAULT_REQUIRED_PERCENTAGE = 70

        fun isMatching(didi: DidiEntity, passingMark: Int): Boolean =
            ((didi.crpScore ?: 0.0) >= passingMark) == ((didi.bpcScore ?: 0.0) >= passingMark)

        /** The share (in percent) of the didis whose CRP and BPC scores match; 0 with no didis. */
        fun matchPercentageOf(didis: List<DidiEntity>, passingMark: Int): Int =
            if (didis.isEmpty()) 0 else didis.count { isMatching(it, passingMark) } * 100 / didis.size
    }
}
