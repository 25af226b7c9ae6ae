/*
 * Binds a map entry's Int key as the section: invoking with "Math" on an entry keyed 2 calls
 * onSubjectChosen("Math", 2).
 */
package activityselect

import app.attendance.model.TaskCardModel

class TaskEntrySubjectCallback(
    private val onSubjectChosen: (String, Int) -> Unit,
    private val entry: Map.Entry<Int, HashMap<String, TaskCardModel>>
) : Function1<String, Unit> {
    override fun invoke(subjectName: String) {
        onSubjectSelected(subjectName)
    }

    fun onSubjectSelected(subjectName: String) {
        onSubjectChosen(subjectName, entry.key)
    }
}
