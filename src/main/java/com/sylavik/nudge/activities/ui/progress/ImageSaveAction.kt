/*
 * No-argument function object that writes the image file's absolute path to the row at position
 * through the view model's didiDao, then sets its downloaded flag to false.
 */
package com.sylavik.nudge.activities.ui.progress

import java.io.File

class ImageSaveAction(private val model: VillageSelectionViewModel,
                      private val position: Int,
                      private val imageFile: File) : () -> Unit {
    override fun invoke() {
        model.didiDao.updateImagePath(position, imageFile.absolutePath)
        model.didiDao.setImageDownloaded(position, false)
    }
}
