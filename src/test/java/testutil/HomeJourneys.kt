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
