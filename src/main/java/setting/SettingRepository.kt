package setting

/**
 * The settings screen's repository. SettingViewModel keeps it (its last constructor argument);
 * no caller uses a member of it.
 */
class SettingRepository
