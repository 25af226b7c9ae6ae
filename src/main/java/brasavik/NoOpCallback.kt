package brasavik

/**
 * No-op callback lambda.
 * Does nothing when invoked.
 */
val NoOpCallback:() -> Unit = { }
