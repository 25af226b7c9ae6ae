/*
 * Ends a didi save by storing the list size as "didi_count", clearing both flags, then calling
 * onSuccess.
 */
package com.sylavik.nudge.activities

import listeners.SaveDidiListener

fun AddDidiViewModel.saveDidiFinish(
    callback: SaveDidiListener
) {
    accessServiceDao().savePref("didi_count", (listDidi.value).size)
    showProgress.value = false
    buttonContinueVisibility.value = false
    callback.onSuccess()
   
}
