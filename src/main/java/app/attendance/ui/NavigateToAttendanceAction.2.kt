/*
 * Calling this object navigates the controller to the attendance screen route built from
 * subjectIndex.
 */
package app.attendance.ui

import androidx.navigation.NavHostController

private class NavigateToAttendanceAction(
    private val navController: NavHostController,
    private val subjectIndex: Int
) {
    operator fun invoke() {
        navController.navigate("small_group_attendance_screen/$subjectIndex")
    }
}
