/*
 * Builds a settings screen entirely from one CommonSettingScreenConfig plus callbacks, with no
 * state of its own. The scaffold's bar holds the title and the optional back arrow; the body
 * column stacks the header, a list filling the remaining height, then the optional sync line, the
 * optional action button and the app-info line. Every user action, including the system back, is
 * handed to a callback, and the screen itself never navigates.
 */
package commonsetting

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.model.SettingOptionModel
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.brarevia.welsator.model.datamodel.CommonSettingScreenConfig
import java.text.DateFormat
import java.util.Date

/**
 * A settings-style screen: a bar with [CommonSettingScreenConfig.screenTitle] (and a back arrow
 * when [isToShowBackIcon]), the header, then one row per option; a row calls [onItemSelect] with
 * its position. Below the list: the last sync time when asked for, the action button when asked
 * for ([onClickActionButton]) and the app-info line ([onDismiss]). The system back calls
 * [onBackPress]. [onClickSwitch] is for option rows with a switch, which these options do not have.
 */
@Composable
fun CommonSettingScreen(
    config: CommonSettingScreenConfig,
    isToShowBackIcon: Boolean,
    onDismiss: () -> Unit,
    onBackPress: () -> Unit,
    onItemSelect: (Int, SettingOptionModel) -> Unit,
    onClickSwitch: (Boolean) -> Unit,
    onClickActionButton: () -> Unit
) {
    // Intercepts the system back while composed, so the default back action does not happen;
    // onBackPress must do the navigating.
    BackHandler { onBackPress() }
    // The body is padded with the scaffold's inner padding so it starts below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = config.screenTitle) },
                navigationIcon = if (isToShowBackIcon) {
                    { IconButton(onClick = onBackPress) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } }
                } else null
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Text(text = config.title, style = WealthTypography.titleTextStyle, modifier = Modifier.padding(16.dp))
            // The subtitle line is skipped when empty, with no gap left for it.
            if (config.subTitle.isNotEmpty()) {
                Text(text = config.subTitle, modifier = Modifier.padding(horizontal = 16.dp))
            }
            // Weight 1 makes the list take only the height left over, keeping the lines below it
            // on screen however many options there are.
            LazyColumn(modifier = Modifier.weight(1f)) {
                // Items are built by index, so the index passed to onItemSelect is the option's
                // position in optionList.
                items(config.optionList.size) { index ->
                    val option = config.optionList[index]
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onItemSelect(index, option) }
                            .padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(text = option.name)
                            if (option.subName.isNotEmpty()) Text(text = option.subName)
                        }
                        // option.icon is used as a drawable resource id, drawn at 20 dp at the end
                        // of the row.
                        Icon(painter = painterResource(option.icon), contentDescription = null, modifier = Modifier.size(20.dp))
                    }
                    Divider()
                }
            }
            // Shown only when asked for and a time has been recorded; a value of 0 or less means
            // never synced. The time is epoch milliseconds, formatted as a date and time in the
            // device's default locale.
            if (config.showLastSyncTime && config.lastSyncTime > 0L) {
                Text(
                    text = stringResource(R.string.last_sync_time) + ": " + DateFormat.getDateTimeInstance().format(Date(config.lastSyncTime)),
                    modifier = Modifier.padding(16.dp)
                )
            }
            if (config.showActionButton) {
                // The action button is labelled with config.title, the same text as the header.
                Button(onClick = onClickActionButton, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(text = config.title)
                }
            }
            // The app-info line is clickable and calls onDismiss.
            Text(
                text = stringResource(R.string.app_info),
                modifier = Modifier.clickable { onDismiss() }.padding(16.dp)
            )
        }
    }
}
