/*
 * Navigates to the Didi camera page by passing its NavigationPage ordinal to the callback.
 */
package com.sylavik.nudge.utils

suspend fun formD2(navController: (Int) -> Unit) {
    navController(NavigationPage.DIDI_CAMERA_PAGE.ordinal)
}
