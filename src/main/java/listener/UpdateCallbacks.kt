package listener

/**
 * What an add-didi update reports back (DidiCountUpdater: the didi count is stored and the list is loaded;
 * CallbackInvoker: the update has ended). The caller's implementation decides what each outcome does.
 */
interface UpdateCallbacks {
    fun onSuccess()

    fun onFinished()
}
