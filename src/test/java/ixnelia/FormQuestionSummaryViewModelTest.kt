/*
 * Exercises the form-type question and its summary through view models taken from hiltViewModels,
 * on a baseline database seeded with one Form question and its options for a signed-in CRP user.
 * The first test saves two forms through QuestionTypeScreenViewModel's value and Saved events,
 * pumping the main looper until currentIndex and the stored rows catch up. It then loads
 * TelreRenScreenViewModel and checks the grouped forms and the removal of one. The second test
 * saves a form, sets FormEditSession, reloads the question, and checks that the next save rewrites
 * that form.
 */
package ixnelia

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs2.SecurePrefs
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.ui.form_response_summary_screen.viewmodel.TelreRenScreenViewModel
import com.brarevia.welsator.ui.question_type_screen.viewmodel.QuestionTypeScreenViewModel
import com.brarevia.welsator.utils.FormEditSession
import gardemex.QuestionTypeEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import testutil.baselineDatabase
import testutil.hiltViewModels
import testutil.runMainLooperUntil
import testutil.signInCrp

/**
 * The baseline graph's form summary destination through its view model as the destination gets it
 * (the activity's Hilt factory, DaggerAppComponent): forms filled and saved on the form-type question are
 * listed in the summary, one entry per form, and a removed form leaves the list and the database.
 */
@RunWith(AndroidJUnit4::class)
class FormQuestionSummaryViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = baselineDatabase()

    @After
    fun close() = db.close()

    @Test
    fun formsSavedOnTheFormQuestionAreListedInTheSummaryAndARemovedFormLeaves() {
        // signInCrp returns the user id that every inserted entity and every DAO lookup below is
        // keyed by.
        val user = SecurePrefs(app).signInCrp("9000000031")
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 30, sectionId = 3, surveyId = 1, type = "Form", questionDisplay = "Household members", languageId = 2))
        db.optionItemDao().insertOption(OptionItemEntity(userId = user, sectionId = 3, surveyId = 1, questionId = 30, optionId = 301, display = "Name", languageId = 2))
        db.optionItemDao().insertOption(OptionItemEntity(userId = user, sectionId = 3, surveyId = 1, questionId = 30, optionId = 302, display = "Age", languageId = 2))
        val provider = hiltViewModels()
        val question = provider[QuestionTypeScreenViewModel::class.java]
        // loadQuestion takes section 3, survey 1 and question 30. getFormResponses later takes
        // them in the order survey 1, section 3, question 30, with the same 7 last.
        runBlocking { question.loadQuestion(3, 1, 30, 7, "en") }
        assertEquals(listOf(301, 302), question.options.map { it.optionId })
        // Enters one form by sending each value as an option event and saving every entity from
        // formEntities. resetQuestion then clears the fields for the next form.
        fun saveForm(vararg values: Pair<Int, String>) {
            values.forEach { (optionId, value) -> question.onEvent(QuestionTypeEvent.OptionValueChanged(optionId, value)) }
            question.formEntities().forEach { question.onEvent(QuestionTypeEvent.Saved(it)) }
            question.resetQuestion()
        }
        saveForm(301 to "Sita", 302 to "34")
        // Saving is asynchronous, so the looper is pumped until currentIndex counts the first form
        // before the second one is entered.
        runMainLooperUntil { question.currentIndex.value == 1 }
        saveForm(301 to "Gita")
        // Two forms give three rows, one per filled option: Sita has a name and an age, and Gita
        // has only a name.
        runMainLooperUntil { question.currentIndex.value == 2 && db.formQuestionResponseDao().getFormResponses(user, 1, 3, 30, 7).size == 3 }

        val model = provider[TelreRenScreenViewModel::class.java]
        model.init(1, 3, 30, 7)
        // The summary groups the three rows by reference id into two entries, which is what the
        // loop waits for.
        runMainLooperUntil { model.getFormResponseObjectDtoList().value.size == 2 }

        val forms = model.getFormResponseObjectDtoList().value
        assertEquals(setOf(mapOf(301 to "Sita", 302 to "34"), mapOf(301 to "Gita")), forms.map { it.memberDetailsMap }.toSet())
        assertEquals("Household members", model.getQuestionEntity()?.questionDisplay)
        assertEquals(listOf("Name", "Age"), model.getOptionItemEntityList().map { it.display })

        // Gita's reference id is taken before the removal, because afterwards her rows must be the
        // only ones left in the database.
        val gita = forms.single { it.memberDetailsMap[301] == "Gita" }.referenceId
        model.removeFormResponse(forms.single { it.memberDetailsMap[301] == "Sita" }.referenceId)
        runMainLooperUntil { model.getFormResponseObjectDtoList().value.size == 1 }
        // distinct compares reference ids rather than rows, so any number of Gita's rows passes as
        // long as no other form remains.
        assertEquals(listOf(gita), db.formQuestionResponseDao().getFormResponses(user, 1, 3, 30, 7).map { it.referenceId }.distinct())
    }

    @Test
    fun aFormOpenedFromTheSummaryIsEditedInPlace() {
        val user = SecurePrefs(app).signInCrp("9000000031")
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 30, sectionId = 3, surveyId = 1, type = "Form", questionDisplay = "Household members", languageId = 2))
        db.optionItemDao().insertOption(OptionItemEntity(userId = user, sectionId = 3, surveyId = 1, questionId = 30, optionId = 301, display = "Name", languageId = 2))
        val question = hiltViewModels()[QuestionTypeScreenViewModel::class.java]
        runBlocking { question.loadQuestion(3, 1, 30, 7, "en") }
        question.onEvent(QuestionTypeEvent.OptionValueChanged(301, "Sita"))
        question.formEntities().forEach { question.onEvent(QuestionTypeEvent.Saved(it)) }
        runMainLooperUntil { question.currentIndex.value == 1 }
        val sita = db.formQuestionResponseDao().getFormResponses(user, 1, 3, 30, 7).single().referenceId

        // As the summary's edit button does before opening the question again.
        FormEditSession.setReferenceId(sita)
        // With the new-entry flag off and Sita's reference id set, the next save edits her form
        // instead of adding another.
        FormEditSession.setNewEntry(false)
        runBlocking { question.loadQuestion(3, 1, 30, 7, "en") }
        question.onEvent(QuestionTypeEvent.OptionValueChanged(301, "Sita Devi"))
        question.formEntities().forEach { question.onEvent(QuestionTypeEvent.Saved(it)) }
        runMainLooperUntil { db.formQuestionResponseDao().getFormResponses(user, 1, 3, 30, 7).any { it.selectedValue == "Sita Devi" } }

        val rows = db.formQuestionResponseDao().getFormResponses(user, 1, 3, 30, 7)
        // A single row with the old reference id and the new value shows that the edit replaced
        // the value in place.
        assertEquals(listOf(sita to "Sita Devi"), rows.map { it.referenceId to it.selectedValue })
        // currentIndex stays at 1, so the edit is not counted as another form.
        assertEquals(1, question.currentIndex.value)
    }
}
