/*
 * Builds the export screen: a settings-style list in which each row starts one export action on
 * the view model, with a centered spinner shown while the loader state reports loading. On first
 * composition a one-time effect initializes screen data and loads the user type. On every
 * composition the option list is rebuilt from the current user type and stored in the view model,
 * and the screen then renders the option list it reads back from the view model. A tapped row is
 * dispatched by its optionName string, so the strings set in buildExportOptions must match the
 * branches of the when block.
 */
package backup.export.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.common.model.SettingOptionModel
import app.ui.state.LoaderState
import app.ui.state.ScreenState
import com.brarevia.welsator.model.datamodel.CommonSettingScreenConfig
import app.files.AppLogger
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.backup.viewmodel.ExportBackupScreenViewModel
import commonsetting.CommonSettingScreen
import ui.theme.progressIndicatorColor

/**
 * ExportBackupScreen is the composable for exporting data.
 *
 * It presents a list of export options to the user (images, event file, database, log file
 * and, for UPCM users, baseline answers).
 *
 * @param navController The NavController used for navigation within the app.
 */
@Composable
fun ExportBackupScreen(
    viewModel: ExportBackupScreenViewModel = hiltViewModel(),
    navController: NavController
) {

    // The key is a constant, so this block runs once when the screen enters composition, not on
    // recomposition, and it calls initScreenData before loadUserType.
    LaunchedEffect(key1 = true) {
        viewModel.initScreenData()
        viewModel.loadUserType()
    }
    // This runs in the composable body, so each recomposition rebuilds the list from whatever user
    // type the view model holds at that moment.
    buildExportOptions(viewModel)

    val context = LocalContext.current

    val screenTitle = viewModel.getScreenTitle()
    val headerTitle = viewModel.getString(R.string.export_data)
    val settingOptions = viewModel.getOptionList().value as List<SettingOptionModel>
    val translationHelper = viewModel.getTranslationHelper()
    // onDismiss gets the value that getAppInfo(context) returns during composition, not a lambda
    // called later.
    CommonSettingScreen(
        config = CommonSettingScreenConfig(
            headerTitle,
            "",
            settingOptions,
            false,
            false,
            0L,
            screenTitle,
            translationHelper = translationHelper
        ),
        isToShowBackIcon = false,
        onDismiss = viewModel.getAppInfo(context),
        onBackPress = { navController.navigateUp() },
        onItemSelect = { type, optionModel ->
            AppLogger.d(
                "ExportImportScreen", "${optionModel.optionName} :: ${optionModel.name} Click"
            )
            when (optionModel.optionName) {
                "EXPORT_IMAGES" -> {
                    // The preparation step runs first, then the export itself.
                    viewModel.prepareImageExport()
                    viewModel.exportImages()
                }

                "EXPORT_EVENT_FILE" -> {
                    // The event file export receives the translated label of its own option.
                    viewModel.exportEventFile(viewModel.getTranslatedString(R.string.export_event_file))
                }

                "EXPORT_BASELINE_QNA" -> {
                    viewModel.exportBaselineQna(context)
                }


                "EXPORT_DATABASE" -> {
                    // The trailing lambda runs only when exportDatabase invokes it; it turns the
                    // loader off before sharing the database.
                    viewModel.exportDatabase(copyToSharedLocation = true) {
                        viewModel.onEvent(LoaderState.UpdateLoaderState(false))
                        viewModel.shareDatabase()
                    }
                }

                "EXPORT_LOG_FILE" -> {
                  viewModel.exportLogFile(context)
                }


                else -> {
                    // A row with an unrecognised optionName does nothing beyond the log line
                    // above.
                    Unit
                }

            }
        },
        onClickSwitch = {},
        onClickActionButton = {},
    )

    val screenState = viewModel.getLoaderState().value as ScreenState
    // The spinner appears only while isLoading is true and disappears on the next composition
    // after it turns false.
    if (screenState.isLoading){
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ){
            CircularProgressIndicator(
                modifier = Modifier
                    .size(28.dp)
                    .align(alignment = Alignment.Center),
                color = progressIndicatorColor
            )

        }
    }


}

/**
 * Always adds four options with ids 1 to 4, and adds a fifth with id 5 only for one exact user
 * type. Every option uses the same share icon and an empty subName.
 */
fun buildExportOptions(viewModel: ExportBackupScreenViewModel) {
    val exportUpdateOptionsList = mutableListOf<SettingOptionModel>()
    exportUpdateOptionsList.add(
        SettingOptionModel(
            id = 1,
            name = viewModel.getTranslatedString(R.string.export_images),
            subName = "",
            optionName = "EXPORT_IMAGES",
            icon = R.drawable.ic_share_icon
        )
    )
    exportUpdateOptionsList.add(
        SettingOptionModel(
            id = 2,
            name = viewModel.getTranslatedString(R.string.export_event_file),
            subName = "",
            optionName = "EXPORT_EVENT_FILE",
            icon = R.drawable.ic_share_icon
        )
    )
    exportUpdateOptionsList.add(
        SettingOptionModel(
            id = 3,
            name = viewModel.getTranslatedString(R.string.export_database),
            subName = "",
            optionName = "EXPORT_DATABASE",
            icon = R.drawable.ic_share_icon
        )
    )
    exportUpdateOptionsList.add(
        SettingOptionModel(
            id = 4,
            name = viewModel.getTranslatedString(R.string.export_log_file),
            subName = "",
            optionName = "EXPORT_LOG_FILE",
            icon = R.drawable.ic_share_icon
        )
    )
    // This is an exact, case-sensitive string match, so any other value, including null, leaves
    // the list at four options.
    if (viewModel.getUserType().value == "Ultra Poor change maker (UPCM)") {
        exportUpdateOptionsList.add(
            SettingOptionModel(
                id = 5,
                name = viewModel.getTranslatedString(R.string.export_baseline_qna),
                subName = "",
                optionName = "EXPORT_BASELINE_QNA",
                icon = R.drawable.ic_share_icon
            )
        )
    }
    // The whole list is replaced rather than appended to, so repeated calls on each recomposition
    // do not duplicate rows.
    viewModel.getMutableOptionList().value = exportUpdateOptionsList
}
