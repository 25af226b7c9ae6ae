package com.sylavik.nudge.activities

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testutil.AppJourney
import testutil.databaseRows
import testutil.fieldTexts
import testutil.online
import testutil.walkToSocialMapping
import java.time.Duration

/**
 * 12: in social mapping's didi list, by taps from the launcher activity on the didis downloaded from the stand-in, a
 * tap on a didi opens her in the add-didi form for editing, and her row's menu deletes her (stored and posted).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SocialMappingEditAndDeleteByTapsTest {

    @get:Rule val journey = AppJourney()

    @Test
    fun crpOpensADidiForEditingAndDeletesOne() {
        val ui = journey.signIn(village = "Rampur")
        ui.online()
        ui.walkToSocialMapping()
        ui.waitFor("Kamla Devi")
        ui.click("Sunita Devi")
        // The add-didi form over her details: her name in its name field.
        ui.waitUntil { ui.fieldTexts().contains("Sunita Devi") }
        ui.back()
        ui.waitFor("Kamla Devi")
        // An open drop-down keeps Robolectric's immediate vsync busy (see SelectionLaterStepsByTapsTest): 16 ms vsyncs.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        ui.click("more action", index = 1)
        ui.waitFor("Delete didi")
        ui.click("Delete didi")
        ui.waitUntil { "Kamla Devi" !in ui.shown() }
        assertTrue(ui.shown().contains("Sunita Devi"))
        ui.waitUntil { journey.log.any { it.startsWith("POST /write-api/beneficiary/delete -> 200") } }
        ui.waitUntil { databaseRows("NudgeDatabase", "SELECT needsToPostDeleteStatus FROM didi_table WHERE name = ?", "Kamla Devi") == listOf("0") }
    }
}
