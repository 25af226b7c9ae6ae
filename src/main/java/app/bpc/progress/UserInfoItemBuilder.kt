/*
 * Composes the user details row at the top of the list. It reads the name and identity number from
 * preferences on each composition and passes a remembered back callback to UserDataView.
 */
package app.bpc.progress

import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import components.UserDataView
import h0.b_2
import androidx.compose.runtime.Composer

class UserInfoItemBuilder(
    private val model: BpcProgressScreenViewModel,
    private val onBack: () -> Unit,
    private val index: Int
) : (b_2, Composer, Int) -> Unit {

    override fun invoke(scope: b_2, composer: Composer, changed: Int) {
        UserInfoItemContent(scope, composer)
    }

    private fun UserInfoItemContent(scope: b_2, composer: Composer) {
        val modifier = androidx.compose.ui.Modifier.Companion
        // The elvis fallback turns a null preference result into non-null text for UserDataView.
        val userName = model.repository().prefRepo().getPref("key_name", "") ?: ""
        val userIdentityNumber = model.repository().prefRepo().getPref("key_identity_number", "") ?: ""

        // Back callback is remembered and only recreated when onBack changes
        composer.startReplaceableGroup(1157296644)
        // changed must be called on every pass, not only when the slot is empty, so the composer's
        // record of onBack stays aligned with this group.
        val onBackChanged = composer.changed(onBack)
        var onBackClick = composer.rememberedValue()
        // A wrapper is also created on the first pass, while the slot still equals Composer.Empty.
        if (onBackChanged || onBackClick == Composer.Empty) {
            onBackClick = BackCallbackWrapper(onBack)
            composer.updateRememberedValue(onBackClick)
        }
        composer.endReplaceableGroup()

        // The cast holds because this slot only ever receives a BackCallbackWrapper.
        @Suppress("UNCHECKED_CAST")
        UserDataView(
            modifier,
            userName,
            userIdentityNumber,
            true,
            true,
            onBackClick as () -> Unit,
            composer,
            27654,
            0
        )
    }
}
