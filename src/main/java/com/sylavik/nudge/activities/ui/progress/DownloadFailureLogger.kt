/*
 * No-argument function object that logs one fixed download-failure debug message through
 * NudgeLogger each time it is invoked.
 */
package com.sylavik.nudge.activities.ui.progress

import com.sylavik.nudge.utils.NudgeLogger

object DownloadFailureLogger : () -> Unit {
    override fun invoke() {
        NudgeLogger.debug(
            "VillageSelectorViewModel",
            "downloadAuthorizedImageItem -> onDownloadFailed"
        )
    }
}
