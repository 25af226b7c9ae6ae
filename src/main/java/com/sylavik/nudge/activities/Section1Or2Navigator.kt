/*
 * Sends the callback the ordinal of section one's route for a positive page such as 3, and section
 * two's for 0 or below.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.utils.PageRoute

class Section1Or2Navigator(private val page: Int, private val callback: (Int) -> Unit) {
    suspend fun navigate() {
        val route = if (page > 0) PageRoute.SECTION_1_PAGE else PageRoute.SECTION_2_PAGE
        callback(route.ordinal)
    }
}
