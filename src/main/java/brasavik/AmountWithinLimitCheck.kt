package brasavik

import app.dispatch.DateUtils

/**
 * Checks whether the given value does not exceed [DateUtils.getMaxAllowedValue].
 */
val AmountWithinLimitCheck: (Long) -> Boolean = { amount: Long ->
        amount <= DateUtils.getMaxAllowedValue()
    }
