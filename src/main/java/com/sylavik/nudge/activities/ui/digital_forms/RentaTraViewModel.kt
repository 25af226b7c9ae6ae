package com.sylavik.nudge.activities.ui.digital_forms

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.didi.dao.DidiDao
import app.didi.dao.PoorDidiDao
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.TolaRank
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository
import survey.model2.ProgressStatus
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
        downloadFormA(context) { file -> sharePdf(context, file) }
    }

    private fun sharePdf(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, AppUtils.getFileUri(context, file))
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** One A4 page per 40 didis: the village, then number, name, guardian and tola of each didi. */
    private fun writeFormA(context: Context): File {
        loadFormA()
        val rows = if (didiList.value.isNotEmpty()) {
            didiList.value.map { listOf(it.name, it.guardianName, it.cohortName) }
        } else {
            poorDidiList.value.map { listOf(it.name, it.guardianName, it.cohortName) }
        }
        return writeForm(context, "a", rows)
    }

    /** Writes the rows (name, guardian, tola) of form [form] of the selected village to digital_form_<form>_<village id>.pdf. */
    private fun writeForm(context: Context, form: String, rows: List<List<String>>): File {
        val village = prefRepo.getSelectedVillage()
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir
        folder.mkdirs()
        val file = File(folder, "digital_form_${form}_${village.id}.pdf")
        val pages = rows.chunked(ROWS_PER_PAGE).ifEmpty { listOf(emptyList()) }.mapIndexed { pageIndex, pageRows ->
            val lines = mutableListOf(Triple(40, 800, "Form ${form.uppercase()}: ${village.name} (${village.federationName})"))
            pageRows.forEachIndexed { i, row ->
                val y = 770 - i * 18
                lines.add(Triple(40, y, "${pageIndex * ROWS_PER_PAGE + i + 1}"))
                row.forEachIndexed { column, text -> lines.add(Triple(80 + column * 160, y, text)) }
            }
            lines
        }
        FileOutputStream(file).use { it.write(pdfOf(pages)) }
        return file
    }

    /** A PDF of A4 pages (Helvetica 11), each a list of (x, y, text) lines; characters outside Latin-1 show as '?'. */
    private fun pdfOf(pages: List<List<Triple<Int, Int, String>>>): ByteArray {
        val objects = mutableListOf<String>()
        val pageIds = pages.indices.map { 4 + it * 2 }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>")
        objects.add("<< /Type /Pages /Kids [${pageIds.joinToString(" ") { "$it 0 R" }}] /Count ${pages.size} >>")
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>")
        pages.forEachIndexed { index, lines ->
            val content = buildString {
                append("BT /F1 11 Tf\n")
                lines.forEach { (x, y, text) ->
                    val escaped = text.map { if (it.code > 255) '?' else it }.joinToString("")
                        .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
                    append("1 0 0 1 $x $y Tm ($escaped) Tj\n")
                }
                append("ET")
            }
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${pageIds[index] + 1} 0 R >>")
            objects.add("<< /Length ${content.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$content\nendstream")
        }
        val out = java.io.ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        out.write("%PDF-1.4\n".toByteArray(Charsets.ISO_8859_1))
        objects.forEachIndexed { i, body ->
            offsets.add(out.size())
            out.write("${i + 1} 0 obj\n$body\nendobj\n".toByteArray(Charsets.ISO_8859_1))
        }
        val xref = out.size()
        val trailer = buildString {
            append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
            offsets.forEach { append(String.format("%010d 00000 n \n", it)) }
            append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        }
        out.write(trailer.toByteArray(Charsets.ISO_8859_1))
        return out.toByteArray()
    }

    // form B (the PAT result: the village's didis included after a completed PAT) and form C (the VO
    // endorsement result: the included didis the VO endorsed)

    val didiListFlow = MutableStateFlow<List<DidiEntity>>(emptyList())
    val poorDidiListFlow = MutableStateFlow<List<PoorDidiEntity>>(emptyList())

    /** Form C's poor-didi list (read in poor-didi mode), filled by [generateFormPdf]. */
    val selectedDidiList = MutableStateFlow<List<PoorDidiEntity>>(emptyList())

    /** Reads the village's didis and poor didis form B shows, then calls [onReady] on the main thread. */
    fun loadFormData(context: Context, onReady: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            loadFormB()
            withContext(Dispatchers.Main) { onReady() }
        }
    }

    private fun loadFormB() {
        val villageId = prefRepo.getSelectedVillage().id
        didiListFlow.value = didiDao.getDidisByVillage(villageId)
        poorDidiListFlow.value = poorDidiDao.getByVillage(villageId)
    }

    /** Form B's rows: for a BPC the included active poor didis, else the included active didis with a completed PAT. */
    private fun formBRows(): List<List<String>> = if (prefRepo.isUserBPC()) {
        poorDidiListFlow.value.filter { it.forCynoVan == 1 && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal }
            .map { listOf(it.name, it.guardianName, it.cohortName) }
    } else {
        didiListFlow.value.filter {
            it.forCynoVan == 1 && it.sylaVikStatus == ProgressStatus.COMPLETED.ordinal && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal
        }.map { listOf(it.name, it.guardianName, it.cohortName) }
    }

    /** Writes form B to a PDF; [onResult] hears (true, file) or (false, null) on the main thread. */
    fun createFormBPdf(context: Context, onResult: (Boolean, File?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val file = runCatching { loadFormB(); writeForm(context, "b", formBRows()) }.getOrNull()
            withContext(Dispatchers.Main) { onResult(file != null, file) }
        }
    }

    /** Writes form B to a PDF and hands the file to [onDownloaded] on the main thread. */
    fun generateFormBPdf(context: Context, onDownloaded: (File) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            loadFormB()
            val file = writeForm(context, "b", formBRows())
            withContext(Dispatchers.Main) { onDownloaded(file) }
        }
    }

    /** Writes form B and offers it to the apps that take a PDF. */
    fun shareFormBPdf(context: Context) {
        generateFormBPdf(context) { file -> sharePdf(context, file) }
    }

    /** Form C's rows: the included, endorsed, active poor didis (poor-didi mode) or didis with a completed PAT. */
    private fun formCRows(): List<List<String>> = if (prefRepo.isPoorDidiMode()) {
        selectedDidiList.value.filter {
            it.forCynoVan == 1 && it.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal
        }.map { listOf(it.name, it.guardianName, it.cohortName) }
    } else {
        didiList.value.filter {
            it.forCynoVan == 1 && it.sylaVikStatus == ProgressStatus.COMPLETED.ordinal &&
                it.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal
        }.map { listOf(it.name, it.guardianName, it.cohortName) }
    }

    /** Reads the lists form C shows, writes form C to a PDF and hands the file to [onDone] on the main thread. */
    fun generateFormPdf(context: Context, onDone: (File) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            loadFormA()
            selectedDidiList.value = poorDidiList.value
            val file = writeForm(context, "c", formCRows())
            withContext(Dispatchers.Main) { onDone(file) }
        }
    }

    /** As [checkStoragePermission], but [onDenied] hears only a missing permission. */
    fun checkAndRequestPermission(activity: Activity, viewModel: RentaTraViewModel, onDenied: () -> Unit) {
        checkStoragePermission(activity, viewModel) { denied -> if (denied) onDenied() }
    }

    /** Writes form C and offers it to the apps that take a PDF. */
    fun share(context: Context) {
        generateFormPdf(context) { file -> sharePdf(context, file) }
    }

    /** Opens the written form C in the PDF viewer, or writes it first (showing [isDownloading] meanwhile). */
    fun download(
        filePath: MutableState<File>,
        navController: NavController,
        isDownloading: MutableState<Boolean>,
        viewModel: RentaTraViewModel,
        context: Context
    ) {
        if (filePath.value.isFile) {
            navController.navigate("pdf_viewer/${filePath.value.name}")
        } else {
            isDownloading.value = true
            viewModel.generateFormPdf(context) { file ->
                filePath.value = file
                isDownloading.value = false
            }
        }
    }

    /** The villages the forms cover: the selected one, if any. */
    fun getVillageCount(): Int = if (prefRepo.getSelectedVillageId() != null) 1 else 0

    private companion object {
        const val ROWS_PER_PAGE = 40
    }
}
