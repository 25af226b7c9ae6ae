package nestedlist

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ValueChangeTest {

    /** Runs the snapshot apply that the state writes posted to the main looper: dropped at the test's end, it would leave
     *  Compose's main dispatcher waiting for it in every later test of this sandbox. */
    @After
    fun drainMainLooper() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    @Test
    fun onlyDigitInputUpTo999999ReachesTheFieldAndTheAnswer() {
        val field = mutableStateOf("12")
        val answers = mutableListOf<String>()
        val change = ValueChange(true, field, { answers.add(it) }, RuntimeEnvironment.getApplication())

        listOf("4a", "-3", "1000000", "999999", "").forEach { change.onValueChange(it) }

        assertEquals(listOf("999999", ""), answers)
        assertEquals("", field.value)
    }
}
