package testutil

/** Signed in, on the home screen: the Baseline tab's data loading brings the programme down, then back home. */
fun MainActivityTaps.loadProgrammeData() {
    click("Baseline")
    waitFor("Search mission")
    back()
    waitFor("Baseline", "Missions")
}

/** The programme loaded ([loadProgrammeData]), the Missions tab lists [mission]; its [index]th Start opens the activities, [opened] among them. */
fun MainActivityTaps.startMission(mission: String, index: Int, opened: String) {
    loadProgrammeData()
    click("Missions")
    waitFor(mission)
    click("Start", index)
    waitFor(opened)
}

/** The [index]th [mission] started ([startMission]), its [activity] opened and, once listed, its [task] tapped. */
fun MainActivityTaps.openTask(mission: String, index: Int, activity: String, task: String) {
    startMission(mission, index, activity)
    click(activity)
    waitFor(task)
    click(task)
}

/** The programme loaded ([loadProgrammeData]), the Didis tab's Data sub-tab tapped ([openDataFromDidisTab]). */
fun MainActivityTaps.openDataTab() {
    loadProgrammeData()
    openDataFromDidisTab()
}

/**
 * The Didis tab opened, then its Data sub-tab tapped once the tab counts its didis: the tab's download of them has then
 * stored them. The Data list reads the didis' names once, as it opens; tapped while that download still wrote them,
 * it listed cards without names (the tab's header alone, shown at once, did not wait for it).
 */
fun MainActivityTaps.openDataFromDidisTab() {
    click("Didis")
    waitUntil { shown().any { it.startsWith("Didis (") && it != "Didis (0)" } }
    click("Data")
}

/** The Didis tab's Data list ([openDataTab]) searched for [didi]'s first name, her data summary opened (its Add event shown). */
fun MainActivityTaps.openDidiData(didi: String) {
    openDataTab()
    waitFor("Income: ")
    type(didi.substringBefore(' '))
    waitFor(didi)
    click(didi)
    waitFor("Add event")
}

/** On a grant task's sections: its disbursement summary opened, with no entry yet. */
fun MainActivityTaps.openEmptyGrantSummary() {
    waitFor("View summary")
    click("View summary")
    waitFor("Seed money (0)")
}

/** On a grant task's sections: its disbursement summary opened with no entry, an entry of [amount] saved through its grant form and listed. */
fun MainActivityTaps.addFirstGrantEntry(amount: String) {
    openEmptyGrantSummary()
    click("Fill the form")
    waitFor("Amount")
    type(amount)
    click("Save")
    waitFor("Seed money (1)")
}
