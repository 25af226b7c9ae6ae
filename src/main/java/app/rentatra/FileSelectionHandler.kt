package app.rentatra

import java.io.File

 /**
  * Fits a (Boolean, File) callback slot, but both arguments are ignored.
  */
 object FileSelectionHandler : (Boolean, File) -> Unit {
    fun onFileSelected(inApp: Boolean, file: File) {
        // No action is taken for the selected file
    }

    override fun invoke(inApp: Boolean, file: File) {
        onFileSelected(inApp, file)
    }
}
