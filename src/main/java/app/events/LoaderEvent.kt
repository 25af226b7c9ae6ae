package app.events

/** Loader events of a screen's view model. */
sealed class LoaderEvent {
    data class UpdateLoaderState(val showLoader: Boolean) : LoaderEvent()
}
