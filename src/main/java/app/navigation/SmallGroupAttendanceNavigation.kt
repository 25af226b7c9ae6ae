package app.navigation

import androidx.navigation.NavController

/**
 * The small-group attendance screens as the history screen opens them; the paths follow the route
 * templates of smallgroup.attendance.navigation.SmallGroupRoute (AttendanceRoute, EditRoute).
 */
fun navigateToTakeAttendanceScreen(navController: NavController, smallGroupId: Int) {
    navController.navigate("small_group_attendance_screen/$smallGroupId")
}

fun navigateToEditAttendanceScreen(navController: NavController, smallGroupId: Int, selectedDate: Long) {
    navController.navigate("small_group_attendance_edit_screen/$smallGroupId/$selectedDate")
}
