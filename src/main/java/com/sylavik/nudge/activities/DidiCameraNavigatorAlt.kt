/*
 * Asks for the didi camera page by sending its route ordinal to the callback.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.utils.PageRoute

class DidiCameraNavigatorAlt(private val callback: (Int) -> Unit) {
    suspend fun navigate() {
        callback(PageRoute.DIDI_CAMERA_PAGE.ordinal)
    }
}
