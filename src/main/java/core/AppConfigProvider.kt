package core

import android.content.Context

/**
 * The app's configuration as VillageSelectionViewModelFactory hands it to the village selection
 * view model. No caller reads a member of it.
 */
class AppConfigProvider(val context: Context)
