package app.dorrenex

internal class DismissWithFalseAction(
    private val onResult: (Boolean) -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {

    /**
     * The cancel path of the tola dialog: onResult receives false, then the dialog is dismissed.
     */
    override fun invoke() {
        onResult(false)
        onDismiss()
    }
}
