package app.navigation.mat

import testutil.MainActivityTaps
import testutil.openTask

// Taps that the MAT journeys repeat, from the home screen of a signed-in CRP on the stand-in's data.

/** The Grant and survey mission's household survey task (7121, Sunita Devi's) opened on its sections, Assets among them. */
internal fun MainActivityTaps.openHouseholdSurvey() {
    openTask("Grant and survey", 0, "Household survey", "Sunita Devi")
    waitFor("Assets")
}

/** On the household survey's sections: a member ([name], [age]) added through the Assets section's form, saved, and its summary listing "name,age". */
internal fun MainActivityTaps.addHouseholdMember(name: String, age: String) {
    click("Assets")
    waitFor("2. Members of the household")
    click("Add")
    waitFor("Age of the member")
    type(name, 0)
    type(age, 1)
    click("Save")
    waitFor("2. Members of the household")
    click("View summary")
    waitFor("$name,$age")
}

/** The Livelihood planning mission's [activity] task [task] opened, [livelihood] chosen on its sheet and saved. */
internal fun MainActivityTaps.saveLivelihoodChoice(activity: String, task: String, livelihood: String) {
    openTask("Livelihood planning", 1, activity, task)
    waitFor(livelihood)
    click(livelihood)
    click("Save")
}
