package brasavik

/**
 * A shared, stateless callback for validations whose result is discarded.
 */
object IgnoreMessageCallback : (Boolean, String) -> Unit {

    override fun invoke(p1: Boolean, message: String) {
        // The validation result is not needed here
    }
}
