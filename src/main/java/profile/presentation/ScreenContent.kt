package profile.presentation

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.AppUpdateBarConfigModel
import components.toolbarComponent
import viewmodel.BaseViewModel

/** The profile sheet: the toolbar with its title and back button, then one label/value row per item. */
@Composable
fun ScreenContent(
    screenTitle: String,
    itemList: List<Pair<String, String>>,
    updateBarConfig: AppUpdateBarConfigModel?,
    onBackBtnClick: () -> Unit,
) {
    Column {
        toolbarComponent(title = screenTitle, appUpdateBarConfigModel = updateBarConfig, onBackIconClick = onBackBtnClick)
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(itemList) { (label, value) ->
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(text = label)
                    Text(text = value, fontWeight = FontWeight.Bold)
                }
                HorizontalDivider()
            }
        }
    }
}

/** A screen text in the user's language (BaseViewModel.translate). */
fun BaseViewModel.getString(resId: Int): String = translate(resId)

/** The update bar of the screen's toolbar (BaseViewModel.createAnalyticsTracker builds it). */
fun BaseViewModel.getAppUpdateBarConfig(context: Context): AppUpdateBarConfigModel = createAnalyticsTracker(context)
