/*
 * Navigates to section one by handing its route ordinal to the callback.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.utils.PageRoute

class Section1Navigator(private val callback: (Int) -> Unit) {
    suspend fun navigate() {
        callback(PageRoute.SECTION_1_PAGE.ordinal)
    }
}
