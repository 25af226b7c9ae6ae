package app.dorrenex

/** Outcome of DorreNexViewModel.addTola: a tola of that name already exists, or it was stored. */
interface TolaAddResultCallback {
    fun onFailed()
    fun onSuccess()
}
