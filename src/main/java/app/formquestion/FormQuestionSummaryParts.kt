package app.formquestion

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/** Top bar title of FormQuestionSummaryScreen. */
@Composable
internal fun IxneLiaTitle() = Text(stringResource(R.string.form_question_summary_title))

/** Back icon of FormQuestionSummaryScreen's top bar. */
@Composable
internal fun IxneLiaIcon() = Icon(Icons.Filled.ArrowBack, contentDescription = null)

/** Space above the saved forms. */
@Composable
internal fun SummaryListHeader() = Spacer(Modifier.height(8.dp))

/** Space below the saved forms. */
@Composable
internal fun SummaryListFooter() = Spacer(Modifier.height(16.dp))
