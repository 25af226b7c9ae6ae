/*
 * Dispose callback that casts the Context to Activity and detaches it from DateUtils when the
 * composing effect ends.
 */
package brasavik

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import app.dispatch.DateUtils

class ActivityDisposeEffect(private val context: Context) : DisposableEffectResult {

    override fun dispose() {
        DateUtils.detachActivity(context as Activity)
    }
}
