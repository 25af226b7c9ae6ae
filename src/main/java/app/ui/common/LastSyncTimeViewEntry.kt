package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.translation.TranslationHelper

// Kotlin entry to LastSyncTimeViewKt.showLastSyncTime, for Kotlin screens that call it with named arguments.

/**
 * LastSyncTimeViewKt.showLastSyncTime: the last sync time in a row that calls onCancelWorker, then the mobile number
 * row while showMobileNumber. Left out, showMobileNumber keeps the Java body's default (bit 4 of the defaults mask).
 */
@Composable
fun showLastSyncTime(
    lastSyncTime: Long,
    mobileNumber: String,
    showMobileNumber: Boolean? = null,
    translationHelper: TranslationHelper,
    onCancelWorker: () -> Unit,
) = LastSyncTimeViewKt.showLastSyncTime(
    lastSyncTime, mobileNumber, showMobileNumber ?: true, translationHelper, onCancelWorker, currentComposer, 0,
    if (showMobileNumber == null) 4 else 0,
)
