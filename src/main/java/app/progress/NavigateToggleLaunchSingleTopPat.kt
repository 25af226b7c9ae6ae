package app.progress

import androidx.navigation.NavOptionsBuilder

/**
 * NavOptionsBuilder callback for opening a didi from the home flow.
 * Sets launchSingleTop = true on the NavOptionsBuilder.
 */
object NavigateToggleLaunchSingleTopPat {
    /**
     * This sets the same option as the non-PAT variant, so both keep a single destination on top.
     */
    fun applyNavOptionsPat(navigate: NavOptionsBuilder) {
        navigate.launchSingleTop = true
    }
}
