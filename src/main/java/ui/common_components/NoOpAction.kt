/*
 * Supplies a shared zero-argument callback that does nothing when invoked.
 */
package ui.common_components

internal val NoOpAction: () -> Unit = {}
