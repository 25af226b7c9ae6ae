package core

import android.content.Context

/**
 * The app's strings as VillageSelectionViewModelFactory hands them to the village selection view
 * model. No caller reads a member of it.
 */
class AppStringProvider(val context: Context)
