/*
 * Drives AnswerStore through a single condition: question 10's answer >= 2 shows question 11. Each
 * step swaps the source question's options and adds the question again. The store is first
 * initialised with both questions and the condition, then setVisibility seeds the source.
 * visibilityMap is read after every add, and removeAnswer finally clears the answer.
 */
package filter

import app.attendance.model.ConditionsUiModel
import app.attendance.model.FormElement
import app.attendance.model.Option
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The form question's conditional questions (AnswerStore): a condition's target shows while its source's answer meets
 * the condition, and hides again when the answer changes or is cleared.
 */
class AnswerStoreConditionsTest {

    private fun option(id: Int, value: String, selected: Boolean) =
        Option(1, 1, 10, id, "Option $id", "", "RadioButton", id, selected, value, "$id", 0, "", emptyList(), emptyList())

    /**
     * The boolean argument is true only for question 11, the condition's target.
     */
    private fun question(id: Int, vararg options: Option) =
        FormElement(id, id, 1, "Q$id", "", "RadioButton", "RadioButton", emptyList(), options.toList(), id, id == 11, "ref", emptyList())

    @Test
    fun aTargetShowsOnlyWhileItsSourceAnswerMeetsTheCondition() {
        val source = question(10, option(1, "", false), option(2, "", false))
        val target = question(11)
        val store = AnswerStore()
        store.init(listOf(source, target), listOf(ConditionsUiModel(1, 10, 11, ">=", "2")))
        store.setVisibility(source, true)
        assertEquals(false, store.visibilityMap()[11])

        // Option 2 is now selected with value "2", which meets >= 2, so question 11 shows.
        source.options = listOf(option(1, "", false), option(2, "2", true))
        store.add(source)
        assertEquals(true, store.visibilityMap()[11])

        // Option 1 is now selected with "1", which is below 2, so question 11 hides again.
        source.options = listOf(option(1, "1", true), option(2, "", false))
        store.add(source)
        assertEquals(false, store.visibilityMap()[11])

        source.options = listOf(option(1, "", false), option(2, "3", true))
        store.add(source)
        // removeAnswer returns true when an answer was held, and it hides the target even though
        // "3" met the condition. The second call finds nothing to remove and returns false.
        assertTrue(store.removeAnswer(source))
        assertEquals(false, store.visibilityMap()[11])
        assertFalse(store.removeAnswer(source))
    }
}
