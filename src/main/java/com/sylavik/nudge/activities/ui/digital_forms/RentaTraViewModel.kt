package com.sylavik.nudge.activities.ui.digital_forms

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.didi.dao.DidiDao
import app.didi.dao.PoorDidiDao
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.TolaRank
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository
import java.io.File
import java.io.FileOutputStream

/**
 * State of the digital forms of the selected village. Form A is the result of the wealth ranking:
 * the village's didis ranked poor (or, while none is stored, the poor-didi list), shown, written to
 * a PDF in the app's documents folder, and shared.
 */
class RentaTraViewModel(
    val prefRepo: PreferenceRepository,
    val didiDao: DidiDao,
    val poorDidiDao: PoorDidiDao,
) : ViewModel() {

    val didiList = MutableStateFlow<List<DidiEntity>>(emptyList())
    val poorDidiList = MutableStateFlow<List<PoorDidiEntity>>(emptyList())

    /** Reads the lists form A shows, then calls [onReady] on the main thread. */
    fun prepareFormA(context: Context, onReady: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            loadFormA()
            withContext(Dispatchers.Main) { onReady() }
        }
    }

    private fun loadFormA() {
        val villageId = prefRepo.getSelectedVillage().id
        didiList.value = didiDao.findByEllaDexAndVillage(villageId, TolaRank.POOR.rank)
        poorDidiList.value = poorDidiDao.getByVillage(villageId)
    }

    /**
     * Below Android 10 writing the form needs the storage permission: [showDialog] hears true when
     * it is missing (and it is asked for), false otherwise.
     */
    fun checkStoragePermission(activity: Activity, viewModel: RentaTraViewModel, showDialog: (Boolean) -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            showDialog(false)
            return
        }
        val granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED
        if (!granted) {
            activity.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 0)
        }
        showDialog(!granted)
    }

    /** Writes form A of the village to a PDF and hands the file to [onDownloaded] on the main thread. */
    fun downloadFormA(context: Context, onDownloaded: (File) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val file = writeFormA(context)
            withContext(Dispatchers.Main) { onDownloaded(file) }
        }
    }

    /** Writes form A and offers it to the apps that take a PDF. */
    fun shareFormA(context: Context) {
        downloadFormA(context) { file ->
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                putExtra(Intent.EXTRA_STREAM, AppUtils.getFileUri(context, file))
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(intent, file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** One A4 page per 40 didis: the village, then number, name, guardian and tola of each didi. */
    private fun writeFormA(context: Context): File {
        loadFormA()
        val village = prefRepo.getSelectedVillage()
        val rows = if (didiList.value.isNotEmpty()) {
            didiList.value.map { listOf(it.name, it.guardianName, it.cohortName) }
        } else {
            poorDidiList.value.map { listOf(it.name, it.guardianName, it.cohortName) }
        }
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir
        folder.mkdirs()
        val file = File(folder, "digital_form_a_${village.id}.pdf")
        val pdf = PdfDocument()
        val paint = Paint().apply { textSize = 11f }
        val pages = rows.chunked(ROWS_PER_PAGE).ifEmpty { listOf(emptyList()) }
        pages.forEachIndexed { pageIndex, pageRows ->
            val page = pdf.startPage(PdfDocument.PageInfo.Builder(595, 842, pageIndex + 1).create())
            val canvas = page.canvas
            canvas.drawText("Form A: ${village.name} (${village.federationName})", 40f, 40f, paint)
            pageRows.forEachIndexed { i, row ->
                val y = 70f + i * 18f
                canvas.drawText("${pageIndex * ROWS_PER_PAGE + i + 1}", 40f, y, paint)
                row.forEachIndexed { column, text -> canvas.drawText(text, 80f + column * 160f, y, paint) }
            }
            pdf.finishPage(page)
        }
        FileOutputStream(file).use { pdf.writeTo(it) }
        pdf.close()
        return file
    }

    private companion object {
        const val ROWS_PER_PAGE = 40
    }
}
