/*
 * Factory that returns a new MutableState holding false on every call, never a shared instance.
 */
package app.datepicker

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object FalseStateHolder : () -> MutableState<Boolean>{
  override fun invoke(): MutableState<Boolean> {
    return mutableStateOf(false)
  }
}
