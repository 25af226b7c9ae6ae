/*
 * Checks AddDidiViewModel against DAOs faked with dynamic proxies. Each test builds the model
 * through AddDidiDependenciesFactory, with one scripted DAO and throwing ones in every other slot.
 * It then calls one model method and polls until that method's background work shows a result. The
 * step test reads the outcome from a callback, idling the main looper so the callback can run. The
 * tola test reads the rows its fake DAO holds; the model's thread shares them under a lock.
 */
package com.sylavik.nudge.activities

import android.os.Looper
import app.didi.dao.LastTolaSelectedDao
import app.didi.dao.StepListDao
import app.progress.AddDidiDependenciesFactory
import com.sylavik.nudge.database.LastTolaSelectedEntity
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import prefs.PreferenceRepository

@RunWith(RobolectricTestRunner::class)
class AddDidiViewModelTest {

    /** A DAO whose [answer] handles the calls the test expects; any other call fails. */
    private inline fun <reified T> dao(noinline answer: (String, Array<Any?>) -> Any? = { name, _ -> throw UnsupportedOperationException(name) }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args ?: emptyArray()) } as T

    /**
     * Builds a fresh model for village 7, with step 40 COMPLETED and step 41 INPROGRESS. Returns
     * what getPatStepStatus reports for stepId, or null if nothing arrives within about 2 s.
     */
    private fun statusOfStep(stepId: Int): Boolean? {
        val village = VillageEntity(0, 7, "Village", "", 1, 2, emptyList(), false, 0, 0, 0, 1)
        val completed = StepListEntity(40, 40, 2, "Social mapping", "COMPLETED", ProgressStatus.COMPLETED.ordinal, false, 7, 0, 0, 0L)
        val inProgress = StepListEntity(41, 41, 3, "PAT", "INPROGRESS", ProgressStatus.INPROGRESS.ordinal, false, 7, 0, 0, 0L)
        // Only getStep for village 7 is allowed. It answers the step whose id matches the second
        // argument, or null, so step 99 finds no step.
        val steps = dao<StepListDao> { name, args ->
            check(name == "getStep" && args[0] == 7) { "unexpected $name ${args.toList()}" }
            listOf(completed, inProgress).firstOrNull { it.id == args[1] }
        }
        val model = AddDidiViewModel(
            AddDidiDependenciesFactory.newInstance(
                PreferenceRepository(RuntimeEnvironment.getApplication()), dao(), dao(), steps, dao(), dao(), dao(), dao(), dao()
            )
        )
        model.setVillage(village)
        var result: Boolean? = null
        model.getPatStepStatus(stepId) { result = it }
        // Up to 100 rounds of 20 ms, each idling the main looper so a callback posted there can
        // run; rounds after the result arrives do nothing.
        repeat(100) {
            if (result == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        return result
    }

    @Test
    fun patStepStatusIsTrueOnlyForACompletedStepOfTheSelectedVillage() {
        assertEquals(true, statusOfStep(40))
        assertEquals(false, statusOfStep(41))
        assertEquals(false, statusOfStep(99))
    }

    @Test
    fun theTolaPickedLastIsKeptOncePerVillage() {
        val rows = mutableListOf<LastTolaSelectedEntity>()
        // Rows live in memory. getLastSelectedTolaId answers the number of rows for village
        // args[0], insert appends a row and discards add's Boolean, and upsert rewrites the tola
        // id and name on the rows of village args[2].
        val lastTola = dao<LastTolaSelectedDao> { name, args ->
            synchronized(rows) {
                when (name) {
                    "getLastSelectedTolaId" -> rows.count { it.villageId == args[0] }.toLong()
                    "insert" -> rows.add(args[0] as LastTolaSelectedEntity).let { }
                    "upsert" -> rows.filter { it.villageId == args[2] }.forEach { it.tolaId = args[0] as Int; it.tolaName = args[1] as String }
                    else -> throw UnsupportedOperationException(name)
                }
            }
        }
        val model = AddDidiViewModel(
            AddDidiDependenciesFactory.newInstance(
                PreferenceRepository(RuntimeEnvironment.getApplication()), dao(), dao(), dao(), dao(), lastTola, dao(), dao(), dao()
            )
        )
        model.setVillage(VillageEntity(0, 7, "Village", "", 1, 2, emptyList(), false, 0, 0, 0, 1))
        fun pick(id: Int, name: String) {
            model.setTola(id, name)
            // Waits up to about 2 s until some row holds the picked id, so the next pick starts
            // only after this one is stored.
            repeat(100) { if (synchronized(rows) { rows.none { it.tolaId == id } }) Thread.sleep(20) }
        }
        pick(3, "North tola")
        pick(4, "South tola")
        // One row for village 7 holding tola 4 shows that the second pick updated the first row
        // instead of adding another.
        assertEquals(listOf(LastTolaSelectedEntity(4, "South tola", 7)), synchronized(rows) { rows.toList() })
    }
}
