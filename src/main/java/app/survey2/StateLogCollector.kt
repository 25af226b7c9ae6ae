/*
 * A flow collector that only writes each emitted nullable Int to the debug log.
 */
package app.survey2

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

object StateLogCollector : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        Log.d("TAG", "QuestionScreen: State2 $value")
    }
}
