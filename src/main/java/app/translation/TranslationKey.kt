package app.translation

/**
 * The screens whose texts can be translated from translation_config_table. keys are the string
 * resource entry names a screen loads through TranslationHelper; a screen with no keys shows its
 * texts from the app's resources.
 */
enum class TranslationKey(val keys: List<String> = emptyList()) {
    NoScreen,
    AddLivelihood,
    CyriVelEditScreen,
    CyriVelHistoryScreen,
    CyriVelScreen,
    DataSummaryScreen,
    DidiTabScreen,
    EditHistoryRow,
    EditHistoryScreen,
    ProfileBSScreen,
    SearchScreens,
    SyncHistoryScreen,
}
