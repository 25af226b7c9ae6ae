/*
 * Click action navigating to the attendance route with the group id appended, e.g.
 * small_group_attendance_screen/42 for id 42.
 */
package app.attendance.ui

import androidx.navigation.NavHostController

internal class NavigateToAttendanceAction(private val navController: NavHostController, private val groupId: Int) : () -> Unit {
    override fun invoke() {
        navController.navigate("small_group_attendance_screen/$groupId")
    }
}
