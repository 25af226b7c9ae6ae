/*
 * Supplies a selection handler that ignores both arguments.
 */
package com.sylavik.nudge.utils

import com.sylavik.nudge.database.DidiEntity

internal val NoOpDidiSelectionHandler: (Boolean, DidiEntity) -> Unit
    get() = { _, _ -> }
