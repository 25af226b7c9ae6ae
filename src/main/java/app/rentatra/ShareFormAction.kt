/*
 * Click action that downloads the form through the model and passes the result to
 * ShareResultCallback, which opens a share chooser.
 */
package app.rentatra

import android.content.Context
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel

class ShareFormAction(
    private val model: RentaTraViewModel,
    private val context: Context
) : Function0<Unit> {
    override operator fun invoke() {
        model.downloadForm(context, ShareResultCallback(context))
    }
}
