/*
 * Hands the didi camera page route's ordinal to the callback to trigger navigation.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.utils.PageRoute

class DidiCameraNavigatorSecond(private val callback: (Int) -> Unit) {
    suspend fun navigate() {
        callback(PageRoute.DIDI_CAMERA_PAGE.ordinal)
    }
}
