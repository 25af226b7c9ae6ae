package brasavik

/**
 * No-op action lambda.
 * Does nothing when invoked.
 */
val NoOpAction: () -> Unit = { }
