package progress

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf

/** Progress (0 to 1) of the backup being written or restored. */
class ExportProgressTracker {
    private val progress = mutableFloatStateOf(0f)

    fun getProgress(): State<Float> = progress

    fun update(done: Int, total: Int) {
        progress.floatValue = if (total <= 0) 1f else done.toFloat() / total
    }

    fun reset() {
        progress.floatValue = 0f
    }
}
