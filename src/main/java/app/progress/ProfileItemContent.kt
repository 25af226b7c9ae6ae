/*
 * Acts as a composable LazyItemScope item that shows UserDataView with the user's name and
 * identity number read from preferences via the view model, passing onDismiss through.
 */
package app.progress

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel

class ProfileItemContent(private val viewModel: ProgressScreenViewModel, private val onDismiss: () -> Unit) :
    @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        p1.drawItem()
    }

    @Composable
    fun LazyItemScope.drawItem() {
        // A null preference value falls back to an empty string.
        UserDataView(
            Modifier,
            userName = viewModel.getPrefValue("key_name","") ?: "",
            userIdentityNumber = viewModel.getPrefValue("key_identity_number","") ?: "",
            false,
            isFrom = true,
            onDismiss = onDismiss
        )
    }
}
