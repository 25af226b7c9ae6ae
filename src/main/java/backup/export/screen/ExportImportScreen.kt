/*
 * Composes the backup screen from the view model's state holders: the busy flag, the progress, the
 * last restored backup and the list of backup files, each paired with its checksum. The list is
 * loaded once on entry. After that the screen only redraws from state and starts work through the
 * view model. While the view model reports busy, the create button and every restore button are
 * disabled and a progress bar shows. Opening the export screen is plain navigation and stays
 * enabled.
 */
package backup.export.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.Route
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.backup.viewmodel.ExportImportViewModel

/**
 * Backup and recovery: buttons to open the export screen and to write a new database backup, the
 * progress of a running backup or restore, then one row per backup on the device (name, checksum,
 * restore button).
 */
@Composable
fun ExportImportScreen(viewModel: ExportImportViewModel = hiltViewModel(), navController: NavController) {
    // Keyed on a constant, so the backups are loaded once when the screen enters composition;
    // afterwards the list redraws only when the view model's state changes.
    LaunchedEffect(key1 = true) {
        viewModel.loadBackups()
    }
    // Read once per composition and shared by the create button, the progress bar and every row's
    // restore button. This means a running backup or restore blocks starting another from this
    // screen.
    val busy = viewModel.isBusy().value
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.setting_backup_recovery)) },
                navigationIcon = { IconButton(onClick = { navController.navigateUp() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            OutlinedButton(onClick = { navController.navigate(Route.ExportBackupFileRoute.INSTANCE.route) }, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.export_data))
            }
            Button(onClick = { viewModel.createBackup() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.create_backup))
            }
            if (busy) {
                // The view model's progress is passed as determinate progress, which the Material
                // indicator draws over the range 0 to 1.
                LinearProgressIndicator(progress = viewModel.getProgress().value, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
            }
            // Shown only while the view model holds a restored backup, using the backup_restored
            // text formatted with that file's name.
            viewModel.getRestoredBackup().value?.let {
                Text(text = stringResource(R.string.backup_restored, it.name), modifier = Modifier.padding(vertical = 8.dp))
            }
            LazyColumn {
                // Rows are keyed by file name, so they keep their identity when the list changes.
                // Only the first 16 characters of each checksum are shown; for a 64-character
                // digest, that is its first quarter.
                items(viewModel.getBackups().value, key = { it.first.name }) { (file, checksum) ->
                    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(text = file.name)
                            Text(text = checksum.take(16))
                        }
                        // Restores this row's file; disabled whenever the create button is.
                        OutlinedButton(onClick = { viewModel.restoreBackup(file) }, enabled = !busy) {
                            Text(text = stringResource(R.string.restore_backup))
                        }
                    }
                    Divider()
                }
            }
        }
    }
}
