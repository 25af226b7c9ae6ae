/*
 * Each test signs in a distinct mobile through signInCrp, seeds rows for that user key into the
 * baseline database, and gets a destination's view model through hiltViewModel. It calls the view
 * model's init or load method and pumps the main looper with runMainLooperUntil until the exposed
 * state fills. Assertions then read the view model's state and, where it writes, the rows it left
 * in the database. The two mission tests also observe a LiveData count with observeForever and
 * remove the observer once a value has arrived.
 */
package survey.navigation.baseline

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs2.SecurePrefs
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.MissionEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.database.entity.SectionEntity
import com.brarevia.welsator.database.entity.SurveyeeEntity
import com.brarevia.welsator.ui.mission_screen.viewmodel.MissionViewModel
import com.brarevia.welsator.ui.mission_summary_screen.viewModel.MissionSummaryViewModel
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.brarevia.welsator.ui.section_screen.viewmode.SectionListScreenViewModel
import com.brarevia.welsator.ui.start_screen.viewmodel.BaseLineStartViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import app.ui.state.LoaderState
import events.MissionEvent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import testutil.baselineDatabase
import testutil.hiltViewModel
import testutil.runMainLooperUntil
import testutil.signInCrp

/**
 * The baseline graph's section list, start, question and mission summary destinations, through their
 * view models as the destinations get them (the activity's Hilt factory, DaggerAppComponent), over
 * the baseline database.
 */
@RunWith(AndroidJUnit4::class)
class BaselineDestinationViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = baselineDatabase()
    private val prefs = SecurePrefs(app)
    /**
     * Set by logIn at the start of each test; reading it earlier throws.
     */
    private lateinit var user: String

    @After
    fun close() = db.close()

    private fun logIn(mobile: String) {
        // The returned key becomes userId on every seeded row, and the view models are expected to
        // find rows only under it.
        user = prefs.signInCrp(mobile)
    }

    @Test
    fun sectionListShowsTheSurveysSectionsInOrderUnderTheSurveyeesActivityAndMission() {
        logIn("9000000011")
        // Sections go in out of order, plus one section of survey 11, so the assertion covers both
        // ordering by sectionOrder and filtering by survey.
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 2, surveyId = 10, sectionName = "Housing", sectionOrder = 2, languageId = 2))
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 1, surveyId = 10, sectionName = "Livelihood", sectionOrder = 1, languageId = 2))
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 4, surveyId = 11, sectionName = "Other survey", sectionOrder = 3, languageId = 2))
        db.missionDao2().insertMission(MissionEntity(userId = user, missionId = 5, missionName = "Baseline mission", isActive = 1))
        // The task links surveyee 7 to activity 6 of mission 5, which is how init(7, 10) reaches
        // the activity and mission names.
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 6, taskId = 8, didiId = 7, activityName = "Baseline survey", isActive = 1))

        val model = hiltViewModel<SectionListScreenViewModel>()
        model.init(7, 10)
        // The view model loads asynchronously; runMainLooperUntil runs queued main work until the
        // sections arrive.
        runMainLooperUntil { model.sections.value.isNotEmpty() }
        // Livelihood has sectionOrder 1 and Housing 2, and the survey-11 section is left out.
        assertEquals(listOf("Livelihood", "Housing"), model.sections.value.map { it.sectionName })
        assertEquals("Baseline survey", model.activityName.value)
        assertEquals("Baseline mission", model.missionName.value)
    }

    @Test
    fun baselineStartShowsTheSurveyeeAndStoresTheEnteredDetails() {
        logIn("9000000012")
        // Only the surveyee row is seeded; didi info has no row until saveDidiInfo writes one.
        db.surveyDao().insert(SurveyeeEntity(userId = user, didiId = 7, didiName = "Sita Devi", dadaName = "Ram", villageName = "Rampur"))

        val model = hiltViewModel<BaseLineStartViewModel>()
        model.init(7)
        runMainLooperUntil { model.surveyee.value != null }
        assertEquals("Sita Devi", model.surveyee.value!!.didiName)

        // The entered details are set straight on the view model's state, as the form's fields
        // would set them.
        model.phoneNumber.value = "9123456789"
        model.hasVoterCard.value = true
        var saved = false
        // saveDidiInfo reports completion through its callback, and the test waits on the flag the
        // callback sets.
        model.saveDidiInfo { saved = true }
        runMainLooperUntil { saved }
        val stored = runBlocking { db.didiInfoDao().findByUserAndDidi(user, 7) }!!
        assertEquals("9123456789", stored.phoneNumber)
        // The flags are stored as 1 and 0: the voter card was set to true above, and isAdharCard
        // was left unset.
        assertEquals(listOf(1, 0), listOf(stored.isVoterCard, stored.isAdharCard))
    }

    @Test
    fun questionScreenLoadsTheSectionsQuestionsAndAChosenOptionIsSavedAsTheAnswer() {
        logIn("9000000013")
        db.sectionDao().insertSection(SectionEntity(userId = user, sectionId = 1, surveyId = 10, sectionName = "Livelihood", sectionOrder = 1, languageId = 2))
        db.questionDao().insertQuestion(QuestionEntity(userId = user, questionId = 5, sectionId = 1, surveyId = 10, type = "SingleSelect", questionDisplay = "Does the family keep goats?", order = 1, languageId = 2))
        db.optionItemDao().insertOption(OptionItemEntity(userId = user, sectionId = 1, surveyId = 10, questionId = 5, optionId = 51, display = "Yes", order = 1, languageId = 2))
        // Question 5 of section 1 in survey 10 gets options 51 (Yes) and 52 (No).
        db.optionItemDao().insertOption(OptionItemEntity(userId = user, sectionId = 1, surveyId = 10, questionId = 5, optionId = 52, display = "No", order = 2, languageId = 2))

        val model = hiltViewModel<QuestionScreenViewModel>()
        // The arguments are surveyee 7, survey 10 and section 1, which the saved row repeats
        // below.
        model.loadSurvey(7, 10, 1)
        runMainLooperUntil { model.sectionsList.value.isNotEmpty() }
        val section = model.sectionsList.value.single()
        val question = section.questionList.single()
        assertEquals("Does the family keep goats?", question.questionDisplay)
        // Options are grouped by question id, and sorting by order makes the comparison
        // independent of the list's stored order.
        assertEquals(listOf("Yes", "No"), section.optionsItemMap[5]!!.sortedBy { it.order }.map { it.display })

        // Chooses option 52; the in-memory mapping is checked at once, and the database row only
        // after the looper runs.
        model.answer(question, section.optionsItemMap[5]!!.first { it.optionId == 52 })
        assertEquals(listOf(52), model.getOptionsState().questionAnswerMapping[5]!!.map { it.optionId })
        runMainLooperUntil { db.sectionAnswerDao().getSectionAnswers(user).isNotEmpty() }
        val row = db.sectionAnswerDao().getSectionAnswers(user).single()
        // The row carries surveyee, survey and section from loadSurvey, plus the question's own
        // id.
        assertEquals(listOf(7, 10, 1, 5), listOf(row.didiId, row.surveyId, row.sectionId, row.questionId))
        assertEquals(listOf(52), row.optionItems.map { it.optionId })
    }

    @Test
    fun missionSummaryListsTheActivitiesWithTheirPendingTasksAndStoresTheMissionsProgress() {
        logIn("9000000014")
        db.missionDao2().insertMission(MissionEntity(userId = user, missionId = 5, missionName = "Baseline mission", isActive = 1))
        db.missionActivityDao().insertActivity(MissionActivityEntity(userId = user, missionId = 5, activityId = 6, activityName = "Household survey", status = "COMPLETED", isActive = 1))
        db.missionActivityDao().insertActivity(MissionActivityEntity(userId = user, missionId = 5, activityId = 9, activityName = "Livelihood survey", status = "INPROGRESS", isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 9, taskId = 1, didiId = 7, status = "INPROGRESS", isActive = 1))
        // Activity 6 is COMPLETED and activity 9 INPROGRESS; of activity 9's two tasks, only task
        // 1 is INPROGRESS.
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 9, taskId = 2, didiId = 8, status = "COMPLETED", isActive = 1))

        val model = hiltViewModel<MissionSummaryViewModel>()
        model.init(5)
        runMainLooperUntil { model.selectedMission.value != null }
        assertEquals("Baseline mission", model.selectedMission.value!!.missionName)
        assertEquals(listOf("Household survey", "Livelihood survey"), model.activities.value.map { it.activityName }.sorted())
        val mission = runBlocking { db.missionDao2().getMission(user, 5) }!!
        // init also writes counts back to the mission row: one completed activity and one pending.
        assertEquals(listOf(1, 1), listOf(mission.activityComplete, mission.pendingActivity))

        // Activity 9 has task 1 INPROGRESS and task 2 COMPLETED, so the expected pending count is
        // 1.
        val pending = model.observeProgress(9)
        var count: Int? = null
        val observer = androidx.lifecycle.Observer<Int> { count = it }
        // observeForever needs no lifecycle owner, so the observer is removed once a value has
        // arrived.
        pending.observeForever(observer)
        runMainLooperUntil { count != null }
        pending.removeObserver(observer)
        assertEquals(1, count)
    }

    @Test
    fun missionListShowsTheUsersMissionsWithTheirCountsAndFiltersThemByName() {
        logIn("9000000015")
        db.missionDao2().insertMission(MissionEntity(userId = user, missionId = 5, missionName = "Baseline Farm Survey", isActive = 1))
        db.missionDao2().insertMission(MissionEntity(userId = user, missionId = 6, missionName = "Hamlet survey", isActive = 1))
        db.missionActivityDao().insertActivity(MissionActivityEntity(userId = user, missionId = 5, activityId = 6, activityName = "Household survey", status = "COMPLETED", isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 6, taskId = 1, didiId = 7, status = "INPROGRESS", isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 6, taskId = 2, didiId = 8, status = "COMPLETED", isActive = 1))

        val model = hiltViewModel<MissionViewModel>()
        // The loader is switched on first, so waiting for isLoading to turn false below shows that
        // fetchMissions has finished.
        model.onEvent(LoaderState.UpdateLoaderState(true))
        model.fetchMissions()
        runMainLooperUntil { !model.uiState.value.isLoading }
        assertEquals(listOf("Baseline Farm Survey", "Hamlet survey"), model.filteredMissions.value.map { it.missionName }.sorted())
        // completedCounts maps mission id to completed activities, and mission 5 has one COMPLETED
        // activity.
        assertEquals(1, model.completedCounts.value[5])

        // Lowercase "farm" matches only "Baseline Farm Survey", and the filter is read right away
        // without pumping the looper.
        model.onEvent(MissionEvent.Search("farm", isFiltered = false, fromScreen = ""))
        assertEquals(listOf(5), model.filteredMissions.value.map { it.missionId })

        // Mission 5 has task 1 INPROGRESS and task 2 COMPLETED, so the expected count is 1.
        val pending = model.observeCount(5)
        var count: Int? = null
        val observer = androidx.lifecycle.Observer<Int> { count = it }
        pending.observeForever(observer)
        runMainLooperUntil { count != null }
        pending.removeObserver(observer)
        assertEquals(1, count)
    }
}
