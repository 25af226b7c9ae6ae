package app.progress

import androidx.navigation.NavOptionsBuilder

/**
 * NavOptionsBuilder callback for opening a didi outside of the PAT survey flow.
 * Sets launchSingleTop = true on the NavOptionsBuilder.
 */
object NavigateToggleLaunchSingleTop {
    /**
     * Avoids a second copy of the destination when it is already on top of the back stack.
     */
    fun applyNavOptions(navigate: NavOptionsBuilder) {
        navigate.launchSingleTop = true
    }
}
