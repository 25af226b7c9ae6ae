/*
 * Supplies a callback that does nothing when invoked.
 */
package com.sylavik.nudge.utils

internal val EmptyAction: () -> Unit
    get() = { }
