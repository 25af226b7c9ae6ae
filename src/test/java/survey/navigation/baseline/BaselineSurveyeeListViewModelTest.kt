/*
 * Seeds a signed-in user with one activity and two surveyee tasks, then drives
 * SurveyeeScreenViewModel through init, search and a status event, reading its state flows and the
 * database after each step. Both tests share activityWithTwoTasks and differ only in the surveyee
 * rows. The first checks the rows, their grouping and a stored status change. The second checks
 * that a NOT_AVAILABLE surveyee leaves the activity NOT_STARTED.
 */
package survey.navigation.baseline

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs2.SecurePrefs
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.SurveyeeEntity
import com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel
import kotlinx.coroutines.runBlocking
import model.SurveyStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import surveystate.SurveyStateEvent
import testutil.baselineDatabase
import testutil.hiltViewModel
import testutil.runMainLooperUntil
import testutil.signInCrp

/**
 * The baseline graph's surveyee list destination through its view model as the destination gets it
 * (the activity's Hilt factory, DaggerAppComponent), over the baseline database.
 */
@RunWith(AndroidJUnit4::class)
class BaselineSurveyeeListViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = baselineDatabase()

    @After
    fun close() = db.close()

    /** A CRP signed in, with activity 6 of mission 5 and the tasks of surveyees 7 and 8; returns the user key. */
    private fun activityWithTwoTasks(): String {
        val user = SecurePrefs(app).signInCrp("9000000021")
        db.missionActivityDao().insertActivity(MissionActivityEntity(userId = user, missionId = 5, activityId = 6, activityName = "Baseline survey", isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 6, taskId = 1, didiId = 7, isActive = 1))
        db.taskDao().insert(ActivityTaskEntity(userId = user, missionId = 5, activityId = 6, taskId = 2, didiId = 8, isActive = 1))
        return user
    }

    @Test
    fun surveyeeListShowsTheActivitysSurveyeesGroupedByVillageAndStoresAStatusChange() {
        val user = activityWithTwoTasks()
        // Sita is stored with surveyStatus 2 and cohort NO TOLA, Gita with the default status and
        // East tola. The assertions expect Sita's row as COMPLETED and her tola name taken from
        // her village.
        db.surveyDao().insert(SurveyeeEntity(userId = user, didiId = 7, didiName = "Sita Devi", dadaName = "Ram", houseNo = "12", villageName = "Rampur", cohortName = "NO TOLA", surveyStatus = 2))
        db.surveyDao().insert(SurveyeeEntity(userId = user, didiId = 8, didiName = "Gita Devi", dadaName = "Shyam", houseNo = "4", villageName = "Sitapur", cohortName = "East tola"))

        val model = hiltViewModel<SurveyeeScreenViewModel>()
        model.init(5, "Baseline survey", 6)
        // Waiting on both the row count and the loader flag keeps the later reads from landing on
        // a half-loaded state.
        runMainLooperUntil { model.getFilteredSurveyees().value.size == 2 && !model.getLoadingState().value.showLoader }

        // Sorting by didiId lines the expected lists up as surveyee 7 then 8, whatever order the
        // model emits.
        val rows = model.getFilteredSurveyees().value.sortedBy { it.item.didiId }
        assertEquals(listOf("Sita Devi", "Gita Devi"), rows.map { it.item.didiName })
        assertEquals(listOf(SurveyStatus.COMPLETED, SurveyStatus.NOT_STARTED), rows.map { it.status })
        assertEquals(listOf("Rampur", "East tola"), rows.map { it.tolaName })
        // Groups are keyed by village, so Gita's East tola row still falls under Sitapur.
        assertEquals(setOf("Rampur", "Sitapur"), model.getDisplayedGroups().value.keys)
        assertFalse(model.getAllCompleted().value)
        // The activity was inserted with no status. Loading a list that has a COMPLETED surveyee
        // leaves it INPROGRESS.
        assertEquals("INPROGRESS", runBlocking { db.missionActivityDao().getActivityById(user, 6) }!!.status)

        // Lower-case gita still matches Gita Devi and leaves Sita out.
        model.search("gita", false, "DIDI_LIST")
        assertEquals(listOf(8), model.getFilteredSurveyees().value.map { it.item.didiId })

        model.onEvent(SurveyStateEvent.SurveyStatusChanged(8, SurveyStatus.COMPLETED))
        // The status change is stored asynchronously, so the looper runs until the stored value
        // equals COMPLETED's ordinal.
        runMainLooperUntil { db.surveyDao().getByDidiId(8).surveyStatus == SurveyStatus.COMPLETED.ordinal }
    }

    @Test
    fun anActivityWhoseOnlyMarkedSurveyeeIsNotAvailableIsNotStarted() {
        val user = activityWithTwoTasks()
        db.surveyDao().insert(SurveyeeEntity(userId = user, didiId = 7, didiName = "Sita Devi", surveyStatus = SurveyStatus.NOT_AVAILABLE.ordinal))
        db.surveyDao().insert(SurveyeeEntity(userId = user, didiId = 8, didiName = "Gita Devi"))

        val model = hiltViewModel<SurveyeeScreenViewModel>()
        model.init(5, "Baseline survey", 6)
        runMainLooperUntil { model.getFilteredSurveyees().value.size == 2 && !model.getLoadingState().value.showLoader }

        // The surveyee whose status is set is NOT_AVAILABLE and the other has none, so the
        // activity stays NOT_STARTED.
        assertEquals("NOT_STARTED", runBlocking { db.missionActivityDao().getActivityById(user, 6) }!!.status)
    }
}
