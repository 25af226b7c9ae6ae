package com.brarevia.welsator.utils

/**
 * The form the form-type question screen opens: the summary sets the reference id of the response to
 * edit and marks it as an edit (not a new entry) before navigating there.
 */
object FormEditSession {
    var referenceId: String = ""
        private set
    var isNewEntry: Boolean = true
        private set

    fun setReferenceId(referenceId: String) {
        this.referenceId = referenceId
    }

    fun setNewEntry(newEntry: Boolean) {
        isNewEntry = newEntry
    }
}
