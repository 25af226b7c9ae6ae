/*
 * Requests navigation by passing the didi camera page route's ordinal to the callback.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.utils.PageRoute

class DidiCameraNavigator(private val callback: (Int) -> Unit) {
    suspend fun navigate() {
        callback(PageRoute.DIDI_CAMERA_PAGE.ordinal)
    }
}
