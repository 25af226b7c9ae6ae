package testutil

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.CancellationException

/**
 * Infinite animations off in the windows that Compose roots open from now on, as the Compose test rule turns them off
 * for its own content: an open Popup (a DropdownMenu's list) polls its place on screen in a loop that waits for every
 * frame (withInfiniteAnimationFrameNanos), and Robolectric's vsync moves the clock on by itself at every frame asked
 * for, so while a popup is open the main looper never runs out of due frames and an idleFor never returns. Under this
 * policy such a loop ends (it is cancelled) at its first frame; everything else draws as before. [restore] undoes it.
 */
@OptIn(InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
object InfiniteAnimations {
    private val off = object : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
            throw CancellationException("infinite animations are off under Robolectric")
    }

    fun stop() = WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(off) }

    fun restore() = WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
}
