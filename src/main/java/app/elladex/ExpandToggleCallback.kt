package app.elladex

// Requests the expanded state through the given callback
class ExpandToggleCallback(
    private val onToggle: (Boolean) -> Unit
) : () -> Unit {

    /**
     * Every call passes true, so repeated calls never request collapse.
     */
    override operator fun invoke() {
        onToggle(true)
    }
}
