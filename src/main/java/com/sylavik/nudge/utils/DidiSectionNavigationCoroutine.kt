/*
 * Navigates to section 1 when isDidiClicked is positive, and to section 2 for zero or a negative
 * value.
 */
package com.sylavik.nudge.utils

suspend fun didi(
    isDidiClicked: Int,
    navController: (Int) -> Unit
) {
    if (isDidiClicked > 0) {
        navController(NavigationPage.SECTION_1_PAGE.ordinal)
    } else {
        navController(NavigationPage.SECTION_2_PAGE.ordinal)
    }
}
