package testutil

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

// The selection programme's steps by taps, from the progress screen of a village chosen at sign-in.

/** Tells the app's network callbacks that a network is up (the step screens post what they store while online). */
fun MainActivityTaps.online() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
}

/** Back to the progress screen, then its step list scrolled from the top until [step] shows. */
fun MainActivityTaps.toStep(step: String) {
    repeat(10) { if ("Progress" !in shown()) back().also { idle(700) } }
    scrollLists(-3000f)
    repeat(10) { if (shown().none { it == step }) scrollLists(300f) }
}

/** Scrolls every scrolling list on screen by [px] (the step list is not the last: the village sheet's list is). */
fun MainActivityTaps.scrollLists(px: Float) {
    nodes().filter { it.config.contains(SemanticsActions.ScrollBy) }.forEach { n ->
        scenario.onActivity { n.config[SemanticsActions.ScrollBy].action!!.invoke(0f, px) }
    }
    idle(300)
}

/** From the progress screen: the transect walk opened, a tola [name] added through its tola box (its row shown; stored trimmed). */
fun MainActivityTaps.addTola(name: String) {
    waitFor("Social mapping")
    click("Transect walk", index = 0)
    waitFor("North tola")
    type(name, 0)
    click("Save tola", index = 0)
    waitUntil { databaseRows("NudgeDatabase", "SELECT name FROM tola_table WHERE name = ?", name.trim()) == listOf(name.trim()) }
    idle(600)
}

/** The village's steps shown: the transect walk over the downloaded tolas completed, social mapping's didis listed. */
fun MainActivityTaps.walkToSocialMapping() {
    waitFor("Social mapping")
    click("Transect walk", index = 0)
    waitFor("North tola")
    click("Complete")
    waitFor("Social mapping")
    click("Social mapping")
    waitFor("Sunita Devi")
}

/**
 * From social mapping's didi list: the didi addition completed, the first didi ranked poor and the second medium,
 * the ranking marked complete: form A shows. Returns the poor didi's name.
 */
fun MainActivityTaps.rankToFormA(): String {
    click("Complete didi addition")
    toStep("Wealth ranking")
    click("Wealth ranking")
    waitFor("Review wealth ranking")
    idle(1200)
    click("Poor", index = 0)
    click("Medium")
    click("Review wealth ranking")
    waitFor("Mark complete")
    val poor = shown().let { it[it.indexOf("Poor") - 1] }
    click("Mark complete")
    waitFor("Digital Form A")
    return poor
}

/** The PAT step's list, [didi]'s PAT opened on her summary (its first questions shown). */
fun MainActivityTaps.openPat(didi: String) {
    toStep("PAT survey")
    click("PAT survey")
    waitFor(didi)
    click(didi)
    waitFor("SHG member")
    idle(1200)
}

/** From the PAT's summary: its first page answered (No, Yes), on to section 1, whose land question answered No: the earning member question shows. */
fun MainActivityTaps.answerPatToEarningMember() {
    click("Ok")
    click("No", index = 0)
    click("Yes")
    click("Next")
    waitFor("Does the family own land?")
    idle(1200)
    click("No", index = 0)
    waitFor("Is there a regular earning member?")
    idle(1200)
}

/** From the earning member question: the PAT's last answers (No, one meal, five family members) given through both sections' summaries: its completed summary shows. */
fun MainActivityTaps.finishPat() {
    click("No", index = 0)
    waitFor("Summary of section 1")
    click("Next")
    waitFor("How many meals a day?")
    idle(1200)
    click("One", index = 0)
    waitFor("How many members does the family have?")
    idle(600)
    type("5", 0)
    click("Next")
    waitFor("Summary of section 2")
    click("Next")
    waitFor("PAT survey complete")
}

/** On the PAT summary: the PAT-completed didis sent for VO endorsement, confirmed. */
fun MainActivityTaps.sendForVoEndorsement() {
    click("Send didis for VO endorsement")
    waitFor("Are you sure?")
    click("Ok")
    idle(1500)
}

/**
 * From the village's steps: a poor didi (her name returned) taken through social mapping, wealth ranking and a
 * completed PAT, the didi addition completed, the PAT summary's didis sent for VO endorsement.
 */
fun MainActivityTaps.sendPoorDidiForVoEndorsement(): String {
    walkToSocialMapping()
    val poor = rankToFormA()
    openPat(poor)
    answerPatToEarningMember()
    finishPat()
    click("Done")
    waitFor("Complete didi addition")
    click("Complete didi addition")
    waitFor("Send didis for VO endorsement")
    sendForVoEndorsement()
    return poor
}

/** Back on the progress screen, the VO endorsement step opened, [didi]'s page endorsed by its endorse icon (its reject icon: [icon] 0). */
fun MainActivityTaps.endorseOnVoPage(didi: String, icon: Int = 1) {
    repeat(10) { if ("Progress" !in shown()) back().also { idle(700) } }
    idle(1500)
    repeat(10) { if (shown().none { it == "VO endorsement" }) { nodes().filter { it.config.contains(SemanticsActions.ScrollBy) }.forEach { n -> scenario.onActivity { n.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f) } }; idle(400) } }
    click("VO endorsement")
    waitFor(didi)
    idle(1000)
    click(didi)
    waitFor("3. Meals")
    idle(1000)
    tapIcon(icon)
    idle(2500)
}

/** The screen's tappable icons without a text or description (the VO endorsement's reject and endorse buttons). */
fun MainActivityTaps.iconButtons(): List<SemanticsNode> {
    fun texts(n: SemanticsNode): Boolean = n.config.contains(SemanticsProperties.Text) ||
        n.config.contains(SemanticsProperties.ContentDescription) || n.children.any { texts(it) }
    return nodes().filter { it.config.contains(SemanticsActions.OnClick) && !texts(it) }
}

fun MainActivityTaps.tapIcon(index: Int) {
    val node = iconButtons()[index]
    scenario.onActivity { node.config[SemanticsActions.OnClick].action!!.invoke() }
    idle(300)
}
