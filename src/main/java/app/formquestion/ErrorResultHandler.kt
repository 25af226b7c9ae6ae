/*
 * Maps a success flag to a callback: onSuccess when true, otherwise onError with the stored
 * context and the error type.
 */
package app.formquestion

import android.content.Context

class ErrorResultHandler(
    private val onSuccess: () -> Unit,
    private val onError: (Context, String) -> Unit,
    private val context: Context,
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, errorType: String) =
        if (success) onSuccess() else onError(context, errorType)
}
