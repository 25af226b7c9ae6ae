/*
 * Renders two options, Yes (id 101, order 1) and No (id 102, order 2), inside a
 * CompositionLocalProvider. The provider supplies a TranslationHelper built over an empty
 * CasteDao, because the row reads its helper from that local. All three tests go through show, and
 * each then acts on one option. The first checks that a tap hands on position, text and id, and
 * the second that the tap stays visible as a different text colour. The third checks that a
 * disabled row calls nothing and only raises a toast.
 */
package ui.component2

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attendance.model.Option
import app.storage.CoreSharedPrefs
import app.translation.TranslationConfigUIModel
import app.translation.TranslationHelper
import app.translation.TranslationHelperProviderKt
import dao.CasteDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The radio option row (ui.component2) hands the tapped option on, or only shows a toast while disabled. */
@RunWith(AndroidJUnit4::class)
class RadioOptionTypeComponentTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    // No translations stored: every text falls back to the string resources.
    private val noTranslations = object : CasteDao {
        // Returns an empty list for any customer, key list or company.
        override suspend fun fetchScreenNameKeys(customerShortId: String, screenNameKeys: List<String>, companyId: String) =
            emptyList<TranslationConfigUIModel>()
    }

    /**
     * Only the id, the text and the order vary between options; the text fills three arguments and
     * the type is always "RadioButton".
     */
    private fun option(id: Int, text: String, order: Int) =
        Option(1, 1, 10, id, text, text, "RadioButton", order, false, null, text, 0, null, emptyList(), emptyList())

    private fun show(isDisable: Boolean, picked: MutableList<Triple<Int, String, Int>>) {
        // A fresh helper and CoreSharedPrefs over the Robolectric application each time; since
        // show calls setContent, it can run only once per test.
        val helper = TranslationHelper(noTranslations, CoreSharedPrefs(app), app)
        compose.setContent {
            CompositionLocalProvider(TranslationHelperProviderKt.getTranslationHelperLocal() provides helper) {
                // options, isDisable and the callback given; the flag state, selected value and showIcon (bits 1, 2, 4) defaulted
                RadioOptionTypeComponentKt.RadioOptionTypeComponent(listOf(option(101, "Yes", 1), option(102, "No", 2)),
                    null, null, isDisable, false, { index: Int, text: String, id: Int -> picked.add(Triple(index, text, id)) },
                    currentComposer, 0, 22)
            }
        }
    }

    @Test
    fun tappedOptionIsHandedOnWithItsPositionTextAndId() {
        val picked = mutableListOf<Triple<Int, String, Int>>()
        show(isDisable = false, picked = picked)
        compose.onNodeWithText("No").performClick()
        // No is the second option, so it is handed on as index 1 with text "No" and id 102.
        compose.runOnIdle { assertEquals(listOf(Triple(1, "No", 102)), picked) }
    }

    // The colour an option's text is drawn in: the selected one differs from the others.
    private fun textColor(text: String) = mutableListOf<TextLayoutResult>().also {
        // The semantics action fills the list with the node's laid-out text; single() fails on
        // zero or several results, and the colour is read from the style that layout used.
        compose.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it)
    }.single().layoutInput.style.color

    @Test
    fun tappedOptionStaysSelectedWithTheFlagStateLeftOut() {
        show(isDisable = false, picked = mutableListOf())
        compose.onNodeWithText("No").performClick()
        // Lets the recomposition after the tap finish, so the colours read next reflect the
        // selection.
        compose.waitForIdle()
        // Only inequality is checked, so the test holds whichever colour the selected option is
        // drawn in.
        assertNotEquals(textColor("Yes"), textColor("No"))
    }

    @Test
    fun disabledRowOnlyShowsTheToast() {
        val picked = mutableListOf<Triple<Int, String, Int>>()
        show(isDisable = true, picked = picked)
        compose.onNodeWithText("Yes").performClick()
        compose.runOnIdle {
            assertEquals(emptyList<Triple<Int, String, Int>>(), picked)
            // ShadowToast records toasts shown under Robolectric; the latest one must carry the
            // disabled-option message.
            assertEquals(app.getString(resources.R.string.option_disabled_message), ShadowToast.getTextOfLatestToast())
        }
    }
}
