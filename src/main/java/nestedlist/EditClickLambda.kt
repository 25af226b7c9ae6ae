/*
 * Click handler with one branch per value of isEditable: true forwards index, false and true to
 * onAnswerChanged, and false shows the editDisableMessage string through
 * ActivityUtils.showMessage.
 */
package nestedlist

import android.content.Context
import com.brarevia.welsator.utils.ActivityUtils
import app.resources.AppResourceIds

class EditClickLambda(val isEditable: Boolean,
                      val onAnswerChanged: kotlin.jvm.functions.Function3<Int, Boolean, Boolean, Unit>,
                      val index: Int, val context: Context) :
    kotlin.jvm.internal.Lambda<Unit>(0),
    kotlin.jvm.functions.Function0<Unit> {

    // Opens the question for editing, or tells the user that editing is disabled
    override fun invoke() {
        if (isEditable) {
            onAnswerChanged.invoke(index, false, true)
        } else {
            // The message text is resolved from context on each click.
            ActivityUtils.showMessage(context, context.getString(AppResourceIds.editDisableMessage))
        }
    }
}
