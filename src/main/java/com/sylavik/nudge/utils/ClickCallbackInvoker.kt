/*
 * Wraps a callback so that invoking this object runs it.
 */
package com.sylavik.nudge.utils

private class ClickCallbackInvoker(
    private val onClickCallback: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClickCallback()
    }
}
