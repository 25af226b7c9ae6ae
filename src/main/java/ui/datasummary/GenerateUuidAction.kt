/*
 * Navigates to the add-event screen for the stored index and label, passing a freshly generated
 * random identifier each time.
 */
package ui.datasummary

import androidx.navigation.NavHostController
import app.navigation.navigateToAddEvent
import java.util.UUID

internal class GenerateUuidAction(
    private val navController: NavHostController,
    private val index: Int,
    private val label: String,
) : Function0<Unit> {

    override fun invoke() {
        // A new random UUID string is made per invocation, so each tap passes a different
        // identifier.
        val uuid = UUID.randomUUID().toString()
        navigateToAddEvent(
            navController,
            index,
            label,
            uuid,
            false,
        )
    }
}
