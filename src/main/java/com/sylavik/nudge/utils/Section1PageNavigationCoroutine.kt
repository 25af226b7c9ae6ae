/*
 * Navigates to section 1 by passing its NavigationPage ordinal to the callback.
 */
package com.sylavik.nudge.utils

suspend fun formA(navController: (Int) -> Unit) {
    navController(NavigationPage.SECTION_1_PAGE.ordinal)
}
