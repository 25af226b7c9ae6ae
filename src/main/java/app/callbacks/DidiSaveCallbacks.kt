package app.callbacks

/** Outcome of saving or updating a didi from the add-didi form: a didi with the same details exists, or the row was written. */
interface DidiSaveCallbacks {
    fun onAlreadyExists()
    fun onSaved()
}
