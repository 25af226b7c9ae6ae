package com.brarevia.welsator.ui.start_screen.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.baseline.BaseLineStartDependency
import com.brarevia.welsator.database.entity.DidiInfoEntity
import com.brarevia.welsator.database.entity.SurveyeeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import startscreen.BaseLineStartInput
import viewmodel.BaseViewModel

/**
 * The baseline start of a surveyee: shows who is surveyed and takes the surveyee's identity details
 * (mobile number, Aadhaar number, whether an Aadhaar card and a voter card are held) before the
 * survey's questions.
 */
class BaseLineStartViewModel(
    private val input: BaseLineStartInput,
    private val baseLineStartDependency: BaseLineStartDependency,
) : BaseViewModel() {

    private val _surveyee = mutableStateOf<SurveyeeEntity?>(null)
    val surveyee: State<SurveyeeEntity?> get() = _surveyee

    private val _activityName = mutableStateOf("")
    val activityName: State<String> get() = _activityName

    val phoneNumber = mutableStateOf("")
    val adharNumber = mutableStateOf("")
    val hasAdharCard = mutableStateOf(false)
    val hasVoterCard = mutableStateOf(false)

    private var didiId = 0

    /** Loads surveyee [didiId] and the details stored for the surveyee before. */
    fun init(didiId: Int) {
        this.didiId = didiId
        viewModelScope.launch(Dispatchers.IO) {
            val surveyee = input.getSurveyee(didiId)
            val info = input.getDidiInfo(didiId)
            val task = baseLineStartDependency.getActivityFromSubjectId(didiId)
            withContext(Dispatchers.Main) {
                _surveyee.value = surveyee
                _activityName.value = task?.activityName.orEmpty()
                if (info != null) {
                    phoneNumber.value = info.phoneNumber.orEmpty()
                    adharNumber.value = info.adharNumber.orEmpty()
                    hasAdharCard.value = info.isAdharCard == 1
                    hasVoterCard.value = info.isVoterCard == 1
                }
            }
        }
    }

    /** Stores the entered details of the surveyee, then runs [onSaved] on the main thread. */
    fun saveDidiInfo(onSaved: () -> Unit) {
        val info = DidiInfoEntity(
            didiId = didiId,
            adharNumber = adharNumber.value,
            phoneNumber = phoneNumber.value,
            isVoterCard = if (hasVoterCard.value) 1 else 0,
            isAdharCard = if (hasAdharCard.value) 1 else 0,
        )
        viewModelScope.launch(Dispatchers.IO) {
            input.saveDidiInfo(info)
            withContext(Dispatchers.Main) { onSaved() }
        }
    }
}
