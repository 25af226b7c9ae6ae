package brasavik

/**
 * Passed as uploadFileStatusText, so any status text is dropped.
 */
object NoOpStringConsumer : (String) -> Unit {

    override fun invoke(it: String) {
        // Intentionally does nothing
    }
}
