package app.common.model

/** One row of a settings-style option list: its id, title, subtitle, option key and icon. */
data class SettingOptionModel(
    val id: Int,
    val name: String,
    val subName: String,
    val optionName: String,
    val icon: Int
)
