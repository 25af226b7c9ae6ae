package utils

import android.app.Activity
import app.dispatch.DateUtils

/**
 * Prepares the host activity of a home-graph screen as the progress screen does for its host:
 * the status bar is hidden (the BPC progress screen calls this with its MainActivity).
 */
fun setupActivity(activity: Activity) = DateUtils.hideStatusBar(activity)
