package app.rentatra

import android.content.Context
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel

/**
 * Downloads the Form C PDF and then shares it via an Intent chooser.
 */
fun RentaTraShareAction(
    model: RentaTraViewModel,
    context: Context
): () -> Unit {
    // Nothing downloads until the returned lambda runs; sharing starts in the callback.
    return {
        model.downloadForm(context, RentaTraShareCallback(context))
    }
}
