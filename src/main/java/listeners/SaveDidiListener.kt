package listeners

/**
 * The outcome of saving the didi list (saveDidiFinish reports success once the didi count is stored;
 * saveDidiCallback reports failure). The caller's implementation decides what each outcome does.
 */
interface SaveDidiListener {
    fun onSuccess()

    fun onFailure()
}
