/*
 * Calls onFailure on the given listener every time and never calls onSuccess.
 */
package com.sylavik.nudge.activities

import listeners.SaveDidiListener

fun  saveDidiCallback(callback: SaveDidiListener) {
    callback.onFailure()
}
