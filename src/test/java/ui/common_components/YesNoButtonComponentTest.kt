package ui.common_components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The Yes/No selector hands the tapped option's value on (No, then Yes). */
@RunWith(AndroidJUnit4::class)
class YesNoButtonComponentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun tappedOptionIsHandedOn() {
        val picked = mutableListOf<Int>()
        compose.setContent {
            // nothing chosen yet (-1), a title, mandatory, and the callback; no parameter defaulted
            YesNoButtonComponentKt.YesNoButtonComponent(-1, "Owns land", true, { value: Int -> picked.add(value) },
                currentComposer, 0, 0)
        }
        compose.onNodeWithText("No").performClick()
        compose.onNodeWithText("Yes").performClick()
        compose.runOnIdle {
            assertEquals(listOf(SubjectLivelihoodMappingDao.NO.value, SubjectLivelihoodMappingDao.YES.value), picked)
        }
    }
}
