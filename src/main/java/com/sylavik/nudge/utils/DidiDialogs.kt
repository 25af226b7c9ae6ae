/*
 * Dialogs that show one didi: its text details, or its photo through DidiImageDialogContent. Each
 * wraps its content in a Dialog, and the dialog's own dismiss and its close control call the same
 * caller callback. DidiDialog only forwards to ShowDidiDialog.
 */
package com.sylavik.nudge.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.brarevia.miveza.R
import com.sylavik.nudge.database.DidiEntity

/** A didi's details (name, guardian, caste, address) in a dialog; close or outside dismisses it. */
@Composable
fun ShowDidiDialog(didi: DidiEntity, onDismissRequest: () -> Unit) {
    // Dialog calls onDismissRequest on back or an outside tap. Since the close button calls the
    // same callback, the caller must clear its visibility state there, or the dialog stays open.
    Dialog(onDismissRequest = onDismissRequest) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(8.dp))
                .padding(16.dp)
        ) {
            // Each field is a bare line with no label, in the order name, guardian, caste,
            // address.
            Text(text = didi.name)
            Text(text = didi.guardianName)
            Text(text = didi.castName)
            Text(text = didi.address)
            // align(Alignment.End) in the column puts the close button at the trailing edge.
            TextButton(onClick = onDismissRequest, modifier = Modifier.align(Alignment.End)) {
                Text(text = stringResource(R.string.close_text))
            }
        }
    }
}

/** The same didi details dialog, under the name the PAT summaries call. */
@Composable
fun DidiDialog(didi: DidiEntity, onDismissRequest: () -> Unit) = ShowDidiDialog(didi, onDismissRequest)

/** A didi's photo in a dialog (DidiImageDialogContent). */
@Composable
fun ShowDidiImageDialog(didi: DidiEntity, onDismissRequest: () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        // The same dismiss callback is passed on, so the content can close the dialog itself.
        DidiImageDialogContent(didi = didi, onDismissRequest = onDismissRequest)
    }
}
