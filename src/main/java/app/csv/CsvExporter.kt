package app.csv

import com.opencsv.bean.StatefulBeanToCsvBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File
import java.io.FileWriter

object CsvExporter  {
    fun <T> exportCsv(type: ExportConfig, content: List<T>): Flow<String> {
        return when (type) {
            is ExportConfig.Csv -> {
                return createCsvFlow(type.csvConfig, content)
            }; else -> throw IllegalArgumentException("Unsupported export config: $type")
        }
    }

    // Writes the list into a CSV file under the configured host path and emits the file's absolute path
    fun <T> createCsvFlow(csvConfig: CsvConfig, list: List<T>): Flow<String>  {
        // The flow is cold: nothing is written until it is collected, and each collection writes
        // the file again.
        return flow {
            // An empty path fails inside the flow, so the collector sees the exception, not the
            // caller.
            if (csvConfig.hostPath.isEmpty()) {
                throw IllegalStateException("Wrong Path")
            }

            val sdCardDir = File(csvConfig.hostPath)
            if (!sdCardDir.exists()) {
                // mkdir creates only the last path segment, and its result is not checked.
                sdCardDir.mkdir()
            }

            // Create the CSV file inside that directory
            val file = File("${sdCardDir.path}/${csvConfig.fileName}")
            // FileWriter truncates an existing file of the same name.
            val csvWriter: com.opencsv.ICSVWriter = com.opencsv.CSVWriter(FileWriter(file))

            // Write data to the CSV file
            StatefulBeanToCsvBuilder<T>(csvWriter).withSeparator(',').withApplyQuotesToAll(true).build().write(list)
            csvWriter.close()
            emit(file.absolutePath)
        }
    }
}
