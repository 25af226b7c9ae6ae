package app.rentatra

import android.content.Context
import com.sylavik.nudge.utils.AppUtils

 /**
  * Holds the Context for its own lifetime. Every invocation runs AppUtils.performContextAction on
  * it.
  */
 class ContextActionLambda(
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        showAction()
    }

    private fun showAction() {
        AppUtils.performContextAction(context)
    }
}
